package y4;

/** Stand-in for kotlin.collections' MapsKt under a minified name. */
public final class v_2 {
    private v_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int m(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
