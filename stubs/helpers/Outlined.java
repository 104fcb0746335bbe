package helpers;

/** Stand-in for R8's outlined data-class hash steps (and Compose's key-hash Updater step) under a readable name. */
public final class Outlined {
    private Outlined() {
    }

    public static int mixString(int acc, int multiplier, String value) {
        return b0.e_2.c(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** The outlined compositeKeyHash Updater step; hands on to b0.e_2.m. */
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        b0.e_2.m(hash, (j0.p_2) composer, value, (u1.h_2) setter);
    }
}
