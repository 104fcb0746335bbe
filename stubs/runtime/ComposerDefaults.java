package runtime;

/** Stand-in for Compose's Composer.Companion under a readable name: EMPTY is the empty marker. */
public final class ComposerDefaults {
    public static final Object EMPTY = j0.l_2.a;

    private ComposerDefaults() {
    }
}
