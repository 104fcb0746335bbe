/*
 * Draws a padded horizontal row with an optional 16-unit icon and a label, and switches both
 * colors to c1.w_2.c when selected. The row node is emitted first. It is followed by a keyed group
 * that holds the icon and a 6-unit spacer only when icon is non-null, and then by the 14-sized
 * label text.
 */
package app.courier;

public final class IconLabelContent implements k5.e_2 {
    public final i1.f_2 icon;
    public final boolean selected;
    public final String label;

    public IconLabelContent(i1.f_2 icon, boolean selected, String label) {
        this.icon = icon;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float horizontalPadding = 14;
            float verticalPadding = 9;
            v0.n_2 modifier = v0.n_2.a;
            v0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding, verticalPadding);
            s.o0_2 rowPolicy = s.n0_2.a(s.j_2.a, v0.b_2.n, composer, 48);
            int compositeKeyHash = composer.P;
            j0.k1_2 localMap = composer.m();
            v0.q_2 materialized = v0.a_2.c(composer, paddedModifier);
            u1.j_2.b.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            j0.d_2.O(composer, rowPolicy, u1.i_2.e);
            j0.d_2.O(composer, localMap, u1.i_2.d);
            u1.h_2 setCompositeKeyHash = u1.i_2.f;
            // Writes the key hash only for a new node or when composer.G() no longer matches it.
            if (composer.O || !l5.Intrinsics.a(composer.G(), compositeKeyHash)) {
                b0.e_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            j0.d_2.O(composer, materialized, u1.i_2.c);
            // Closed by composer.p(false) whether or not the icon branch runs, so a null icon
            // still leaves the group structure matched.
            composer.Q(-270181906);
            i1.f_2 iconVector = this.icon;
            boolean isSelected = this.selected;
            if (iconVector != null) {
                // Unselected icons use AppColors.primary and selected ones use c1.w_2.c, the same
                // color the selected label gets.
                long iconColor = isSelected ? c1.w_2.c : AppColors.primary;
                g0.e1_2.b(iconVector, null, androidx.compose.foundation.layout.c_2.g(modifier, 16), iconColor, composer, 432, 0);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(6));
            }
            composer.p(false);
            // Unselected text uses AppColors.textPrimary, not the icon's AppColors.primary.
            long textColor = isSelected ? c1.w_2.c : AppColors.textPrimary;
            i2.k_2 fontWeight = i2.k_2.h;
            long fontSize = n5.a_2.v(14);
            g0.y3_2.b(this.label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        return x4.Unit.a;
    }
}
