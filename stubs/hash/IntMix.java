package hash;

/** Stand-in for R8's outlined data-class hash step for an int field. */
public final class IntMix {
    private IntMix() {
    }

    /** (acc + value) * multiplier. */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
