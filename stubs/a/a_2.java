package a;

/** Stand-in for a minified class that R8 merged from several libraries (Compose's BorderStroke and icon getters, Kotlin's until, ...); each member says what it stands for. */
public final class a_2 {
    private a_2() {
    }

    // ---- Kotlin's until ----

    /** kotlin.ranges.RangesKt.until(start, end), as the q5.b_2 range. */
    public static q5.b_2 W(int start, int endExclusive) {
        return new q5.b_2(start, endExclusive);
    }
}
