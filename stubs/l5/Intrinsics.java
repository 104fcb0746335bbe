package l5;

/** Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under a readable name; hands on to l5.j_2. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void b(Object value) {
        j_2.b(value);
    }

    public static void e(String name, Object value) {
        j_2.e(name, value);
    }
}
