package y4;

/** Stand-in for kotlin.collections' CollectionsKt (listOf) under a minified name. */
public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg elements). */
    public static java.util.List<Object> x(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
