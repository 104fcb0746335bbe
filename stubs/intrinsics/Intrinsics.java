package intrinsics;

/** Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under a readable name; hands on to l5.j_2. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return l5.j_2.a(first, second);
    }
}
