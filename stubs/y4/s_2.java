package y4;

/** Stand-in for kotlin.collections.EmptyList under its minified name: d is the instance. */
public final class s_2 {
    /** EmptyList (emptyList()). */
    public static final java.util.List<Object> d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
