package j2;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Stand-in for Compose's TextFieldValue under its minified name, as a plain value (the real one keeps its
 * TextRange packing private): a is the text, b the selection (a packed TextRange).
 */
public final class z_2 {
    public final AnnotatedString a;
    public final long b;

    public z_2(AnnotatedString text, long selection) {
        a = text;
        b = selection;
    }

    /** copy(text, selection) (the defaults mask is R8's: the composition is not kept). */
    public static z_2 a(z_2 value, AnnotatedString text, long selection, int defaults) {
        return new z_2(text, selection);
    }
}
