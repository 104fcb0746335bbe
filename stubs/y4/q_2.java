package y4;

/** Stand-in for kotlin.collections' MutableCollections under a minified name. */
public final class q_2 {
    private q_2() {
    }

    /** destination.addAll(elements) (CollectionsKt.addAll); the source comes first here. */
    @SuppressWarnings("unchecked")
    public static boolean C(Iterable<?> elements, java.util.Collection<?> destination) {
        return kotlin.collections.CollectionsKt.addAll((java.util.Collection<Object>) destination, (Iterable<Object>) elements);
    }
}
