package layout;

/** Stand-in for foundation-layout's RowKt under a readable name; hands on to s.n0_2. */
public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static s.o0_2 measurePolicy(s.b_2 arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return s.n0_2.a(arrangement, (v0.h_2) alignment, (j0.p_2) composer, changed);
    }
}
