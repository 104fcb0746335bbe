/*
 * Composable body with two layouts, chosen by variant. Variant 0 emits the title in the primary
 * color, then the subtitle only if a t5.d_2.L check on it fails. Any other variant emits both
 * texts with the colors and sizes reversed, inside a node given a modifier built with 12. Each
 * branch either takes the $composer.L() path or sets up a layout node by hand before emitting
 * text.
 */
package app.courier;

import g0.y3_2;

public final class HeaderContent implements k5.e_2 {
    public final int variant;

    public final String title; public final String subtitle;

    public HeaderContent(int variant, String title, String subtitle) {
        this.variant = variant; this.title = title; this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                j0.p_2 $composer = (j0.p_2) p0;
                // The body goes down the $composer.L() path only when the low two bits of the
                // flags equal 2 and $composer.x() is true. Flags of 6 (binary 110) qualify; 3 does
                // not.
                if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) { $composer.L(); } else {
                // The constructor runs only while $composer.O is set. The hash-keyed block runs
                // when $composer.O is set or when $composer.G() differs from compositeKeyHash.
                s.u_2 mp$iv = s.s_2.a(s.j_2.d, v0.b_2.q, $composer, 54); int compositeKeyHash$iv = $composer.P; j0.k1_2 currentCompositionLocalMap$iv = $composer.m(); v0.q_2 materializedModifier$iv$iv = v0.a_2.c($composer, v0.n_2.a); u1.n_2 constructor$iv$iv = u1.i_2.b; $composer.U(); if ($composer.O) { $composer.l(constructor$iv$iv); } else { $composer.d0(); } j0.d_2.O($composer, mp$iv, u1.i_2.e); j0.d_2.O($composer, currentCompositionLocalMap$iv, u1.i_2.d); u1.h_2 block$iv$iv = u1.i_2.f; if ($composer.O || !l5.j_2.a($composer.G(), compositeKeyHash$iv)) { b0.e_2.m(compositeKeyHash$iv, $composer, compositeKeyHash$iv, block$iv$iv); } j0.d_2.O($composer, materializedModifier$iv$iv, u1.i_2.c);
                y3_2.b(title, null, AppColors.textPrimary, n5.a_2.v(17), i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                // The subtitle is wrapped in its own $composer.Q(1667215532)/$composer.p(false)
                // pair, so the optional text has a fixed key whether or not it is emitted.
                $composer.Q(1667215532); if (!t5.d_2.L(subtitle)) {
                y3_2.b(subtitle, null, AppColors.textSecondary, n5.a_2.v(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                            }
                // The p(false) call closes the Q group above, before p(true) ends the node.
                $composer.p(false);
                $composer.p(true); } return x4.n_2.a;
            }
            default: {
                j0.p_2 $composer = (j0.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) { $composer.L(); } else {
                // Unlike variant 0, which uses v0.n_2.a directly, this variant derives its
                // modifier from v0.n_2.a with the value 12.
                v0.q_2 mod = androidx.compose.foundation.layout.a_2.g(v0.n_2.a, 12);
                s.u_2 mp$iv2 = s.s_2.a(s.j_2.c, v0.b_2.p, $composer, 0); int compositeKeyHash$iv2 = $composer.P; j0.k1_2 currentCompositionLocalMap$iv2 = $composer.m(); v0.q_2 materializedModifier$iv$iv2 = v0.a_2.c($composer, mod); u1.n_2 constructor$iv$iv2 = u1.i_2.b; $composer.U(); if ($composer.O) { $composer.l(constructor$iv$iv2); } else { $composer.d0(); } j0.d_2.O($composer, mp$iv2, u1.i_2.e); j0.d_2.O($composer, currentCompositionLocalMap$iv2, u1.i_2.d); u1.h_2 block$iv$iv2 = u1.i_2.f; if ($composer.O || !l5.j_2.a($composer.G(), compositeKeyHash$iv2)) { b0.e_2.m(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, block$iv$iv2); } j0.d_2.O($composer, materializedModifier$iv$iv2, u1.i_2.c);

                // Here the title takes the secondary color at size 12 and the subtitle the primary
                // color at size 18, the reverse of variant 0. The subtitle is emitted without any
                // check.
                y3_2.b(title, null, AppColors.textSecondary, n5.a_2.v(12), null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 3456, 3120, 120818);

                y3_2.b(subtitle, null, AppColors.textPrimary, n5.a_2.v(18), i2.k_2.j, 0L, null, 0L, 0, false, 1, 0, null, $composer, 200064, 3072, 122834);
                
                $composer.p(true); } return x4.n_2.a;
            }
        }
    }
}
