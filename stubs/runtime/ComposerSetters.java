package runtime;

/** Stand-in for Compose's Updater.set under a readable name; hands on to j0.d_2.O. */
public final class ComposerSetters {
    private ComposerSetters() {
    }

    /** Updater.set(value, setter) on the node just created or reused. */
    public static void set(Composer composer, Object value, Object setter) {
        j0.d_2.O((j0.p_2) composer, value, setter);
    }
}
