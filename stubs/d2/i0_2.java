package d2;

/** Stand-in for Compose's TextRange (an inline class over a packed long) under its minified name. */
public final class i0_2 {
    private i0_2() {
    }

    /** TextRange equality of two packed ranges. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
