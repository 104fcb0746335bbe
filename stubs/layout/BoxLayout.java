package layout;

/** Stand-in for foundation-layout's BoxKt under a readable name; hands on to s.o_2.e. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s1.g0_2 measurePolicy(v0.b_2 alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }
}
