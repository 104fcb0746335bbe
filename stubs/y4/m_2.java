package y4;

/** Stand-in for kotlin.collections' CollectionsKt (Iterables) under a minified name. */
public final class m_2 {
    private m_2() {
    }

    /** Iterable.collectionSizeOrDefault(10). */
    public static int A(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
