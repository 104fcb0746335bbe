package helpers;

/** Stand-in for R8's outlined data-class hash steps under a readable name. */
public final class Outlined {
    private Outlined() {
    }

    public static int mixString(int acc, int multiplier, String value) {
        return b0.e_2.c(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
