package y4;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections' CollectionsKt (the _Collections extensions) under a minified name. */
public final class k_2 {
    private k_2() {
    }

    /** Iterable.toSet(). */
    public static java.util.Set R(Iterable<?> items) {
        return CollectionsKt.toSet(items);
    }

    /** Iterable.toList(). */
    public static java.util.List P(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform): R8 pruned limit and truncated (so they keep
     * their defaults); the mask's bits index the full parameter list (1 separator, 2 prefix, 4 postfix,
     * 32 transform).
     */
    @SuppressWarnings("unchecked")
    public static String J(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
