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
}
