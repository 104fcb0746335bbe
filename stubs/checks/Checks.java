package checks;

/** Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under a readable name; hands on to l5.j_2. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return l5.j_2.a(first, second);
    }

    public static void checkParameter(String name, Object value) {
        l5.j_2.e(name, value);
    }
}
