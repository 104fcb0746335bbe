package helpers;

/** Stand-in for R8's outlined data-class hash step under a readable name; hands on to b0.e_2. */
public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    public static int hashStep(int acc, int multiplier, String value) {
        return b0.e_2.c(acc, multiplier, value);
    }
}
