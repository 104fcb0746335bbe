package y4;

/** Stand-in for kotlin.collections.EmptySet under its minified name: d is the instance. */
public final class u_2 {
    /** EmptySet (emptySet()). */
    public static final java.util.Set<Object> d = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
