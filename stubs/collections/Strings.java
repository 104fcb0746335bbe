package collections;

/** Stand-in for kotlin.collections' joinToString under a readable name; hands on to y4.k_2. */
public final class Strings {
    private Strings() {
    }

    /** joinToString$default(separator, prefix, postfix, transform); the mask indexes the full parameter list. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return y4.k_2.J(items, separator, prefix, postfix, transform, defaults);
    }
}
