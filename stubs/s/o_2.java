package s;

import androidx.compose.foundation.layout.BoxKt;

/** Stand-in for foundation-layout's BoxKt under its minified name. */
public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s1.g0_2 e(v0.b_2 alignment, boolean propagateMinConstraints) {
        return new s1.g0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.alignment, propagateMinConstraints));
    }

    /** Box(modifier), the content-less Box. */
    public static void a(v0.q_2 modifier, j0.p_2 composer, int changed) {
        BoxKt.Box(modifier.modifier, composer.composer, changed);
    }
}
