package ui;

/** Stand-in for Compose's Modifier companion under a readable name; a v0.n_2. */
public class ModifierCompanion extends v0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
