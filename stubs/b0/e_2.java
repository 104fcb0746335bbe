package b0;

/** Stand-in for R8's outlined helpers under a minified name: the data-class hash step. */
public final class e_2 {
    private e_2() {
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int c(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** R8's outlined message: prefix + first + middle + second. */
    public static String e(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** R8's outlined concatenation: text + number. */
    public static String f(String text, int number) {
        return text + number;
    }

    /** R8's outlined Intrinsics.checkNotNullExpressionValue(value, expression) followed by new StringBuilder(). */
    public static StringBuilder j(Object value, String expression) {
        l5.j_2.d(expression, value);
        return new StringBuilder();
    }
}
