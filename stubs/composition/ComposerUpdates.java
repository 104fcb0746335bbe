package composition;

/** Stand-in for the outlined compositeKeyHash Updater step under a readable name; hands on to b0.e_2.m. */
public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    public static void updateHash(int hash, runtime.Composer composer, int value, node.HashUpdater setter) {
        b0.e_2.m(hash, (j0.p_2) composer, value, (u1.h_2) setter);
    }
}
