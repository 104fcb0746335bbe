package units;

/** Stand-in for Compose's Int.sp under readable names; hands on to n5.a_2.v (a TextUnit is its packed long). */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static long sp(int value) {
        return n5.a_2.v(value);
    }

    public static long textUnit(int value) {
        return n5.a_2.v(value);
    }
}
