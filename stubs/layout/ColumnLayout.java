package layout;

/** Stand-in for foundation-layout's ColumnKt under a readable name; hands on to s.s_2. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static s.u_2 measurePolicy(s.b_2 arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return s.s_2.a(arrangement, (v0.g_2) alignment, (j0.p_2) composer, changed);
    }
}
