package b0;

/** Stand-in for R8's outlined helpers under a minified name: the data-class hash step, Compose's key-hash Updater step. */
public final class e_2 {
    private e_2() {
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int c(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /**
     * The body of Compose's inlined Updater.set for the compositeKeyHash, after the caller's own
     * "inserting || rememberedValue() != hash" check: updateRememberedValue(hash); apply(value, setter).
     */
    @SuppressWarnings("unchecked")
    public static void m(int hash, j0.p_2 composer, int value, u1.h_2 setter) {
        composer.a0(hash);
        composer.composer.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) bridge.Real.of(setter));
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
