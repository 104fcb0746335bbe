package layout;

/** Stand-in for foundation-layout's Box measure policy lookup under a readable name; hands on to s.o_2.e. */
public final class LocalProvider {
    private LocalProvider() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s1.g0_2 current(v0.b_2 alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }
}
