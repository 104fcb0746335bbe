package collections;

/** Stand-in for kotlin.collections' listOf under a readable name; hands on to y4.l_2. */
public final class Lists {
    private Lists() {
    }

    /** listOf(vararg elements). */
    public static java.util.List<Object> listOf(Object[] elements) {
        return y4.l_2.x(elements);
    }
}
