package v0;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Modifier companion (the empty Modifier) under its minified name: a q_2 wrapping Modifier.Companion. */
public class n_2 extends q_2 {
    /** Modifier (the companion). */
    public static final n_2 a = new n_2();

    protected n_2() {
        super(Modifier.Companion);
    }
}
