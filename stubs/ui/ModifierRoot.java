package ui;

/** Stand-in for Compose's Modifier companion under a second readable name; a v0.n_2. */
public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
