/*
 * Builds the home top bar as nested nodes. An outer row holds a weighted column with the courier's
 * name and company, then a badge surface whose content is PaymentScreenContent of kind 0, then a
 * box with the menu button and its dropdown. Each node opens with U(), is created or reused
 * according to composer.O, and closes with p(true) in reverse order. Both stored click actions
 * wrap menuExpanded, and the dropdown content is a HomeOverlay that also gets showDialog.
 */
package app.courier;

import android.content.SharedPreferences;


import g0.t3_2;
import g0.y3_2;

/**
 * Header row holding the name column, the badge and the overflow menu, whose open flag is held in
 * menuExpanded.
 */
public final class HomeTopBar implements k5.e_2 {
    /**
     * Supplies the stored name through prefs and the company line, and is passed on to the badge
     * and to the dropdown content.
     */
    public final CourierViewModel viewModel;
    public final j0.z0_2 menuExpanded;
    /**
     * This is only handed on to HomeOverlay.
     */
    public final j0.z0_2 showDialog;

    public HomeTopBar(CourierViewModel courierViewModel, j0.z0_2 menuExpanded, j0.z0_2 showDialog) {
        this.viewModel = courierViewModel;
        this.menuExpanded = menuExpanded;
        this.showDialog = showDialog;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        // Only the low two bits decide skipping. A value of 2 together with a true composer.x()
        // skips the body and calls composer.L().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Outer row: name column, badge and overflow menu
            v0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // vertical serves both vertical sides, so j receives 16, 10, 4 and 10 in its argument
            // order.
            float vertical = 10;
            v0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, 16, vertical, 4, vertical);
            v0.h_2 alignmentVertical = v0.b_2.n;
            s.o0_2 rowPolicy = s.n0_2.a(s.j_2.a, alignmentVertical, composer, 48);
            int rowKey = composer.P;
            j0.k1_2 rowLocals = composer.m();
            v0.q_2 rowModifier = v0.a_2.c(composer, padded);
            u1.j_2.b.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            // The first U() opens the outer row. The last p(true) of the else branch closes it.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            j0.d_2.O(composer, rowPolicy, setMeasurePolicy);
            u1.h_2 setLocals = u1.i_2.d;
            j0.d_2.O(composer, rowLocals, setLocals);
            u1.h_2 setCompositeKey = u1.i_2.f;
            // The composite key is set when composer.O is true or when the stored value differs
            // from rowKey. The same test repeats for each node below.
            if (composer.O || !l5.j_2.a(composer.G(), Integer.valueOf(rowKey))) {
                b0.e_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            j0.d_2.O(composer, rowModifier, setModifier);
            // Weighted column holding the courier's name and subtitle
            s.p0_2 rowScope = s.p0_2.a;
            v0.n_2 modifier = v0.n_2.a;
            // The column's modifier is built from the row scope s.p0_2.a, so this column has to
            // stay directly inside the row opened above.
            v0.q_2 weighted = s.p0_2.a(rowScope, modifier);
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, v0.b_2.p, composer, 0);
            int columnKey = composer.P;
            j0.k1_2 columnLocals = composer.m();
            v0.q_2 columnModifier = v0.a_2.c(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            j0.d_2.O(composer, columnPolicy, setMeasurePolicy);
            j0.d_2.O(composer, columnLocals, setLocals);
            if (composer.O || !l5.j_2.a(composer.G(), Integer.valueOf(columnKey))) {
                b0.e_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            j0.d_2.O(composer, columnModifier, setModifier);
            CourierViewModel courierViewModel = this.viewModel;
            SharedPreferences sharedPreferences = courierViewModel.prefs.prefs;
            String name = "";
            // A missing key yields the "" default, and the null check also maps a null result to
            // "". A name for which t5.d_2.L is true is shown as "Kurye".
            String storedName = sharedPreferences.getString("kurye_ad", "");
            if (storedName != null) {
                name = storedName;
            }
            String displayName = t5.d_2.L(name) ? "Kurye" : name;
            long nameColor = c1.w_2.c;
            i2.k_2 fontWeight = i2.k_2.j;
            y3_2.b(displayName, null, nameColor, n5.a_2.v(18), fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064,
                    3120, 120786);
            // company() returns "" when no firma is stored, so this second line can be empty even
            // while the name falls back to Kurye.
            y3_2.b(courierViewModel.prefs.company(), null, c1.m0_2.d(4290168542L), n5.a_2.v(12), null, 0L, null, 0L,
                    2, false, 1, 0, null, composer, 3456, 3120, 120818);
            // Closes the name column opened by the second composer.U(). The badge that follows
            // belongs to the outer row.
            composer.p(true);
            // The badge comes after the column closes and before the box opens, which places it
            // between them in the row.
            long chipColor = c1.m0_2.c(639812958);
            // The badge content is a PaymentScreenContent of kind 0 for the same view model,
            // wrapped by r0.f_2.b together with the composer.
            t3_2.a(null, x.e_2.a(12), chipColor, 0L, 0.0f, 0.0f, a.a_2.a(1, c1.m0_2.c(1713554782)),
                    r0.f_2.b(-1185092803, new PaymentScreenContent(courierViewModel, 0), composer), composer, 14156160, 57);
            // Box anchoring the overflow menu button and its dropdown
            s1.g0_2 boxPolicy = s.o_2.e(v0.b_2.d, false);
            int boxKey = composer.P;
            j0.k1_2 boxLocals = composer.m();
            v0.q_2 boxModifier = v0.a_2.c(composer, modifier);
            // The third U() opens the box. The first of the two final p(true) calls closes it.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            j0.d_2.O(composer, boxPolicy, setMeasurePolicy);
            j0.d_2.O(composer, boxLocals, setLocals);
            if (composer.O || !l5.j_2.a(composer.G(), Integer.valueOf(boxKey))) {
                b0.e_2.m(boxKey, composer, boxKey, setCompositeKey);
            }
            j0.d_2.O(composer, boxModifier, setModifier);
            // Each Q call here is followed by exactly one p(false) before the next menu call. Keep
            // each pair together when moving the action code.
            composer.Q(-1908084569);
            // cached == empty is an identity check against j0.l_2.a. Only on a match is a new
            // BoolStateAction made and stored with a0, so later passes get it back from G().
            Object cached = composer.G();
            j0.z0_2 childState = this.menuExpanded;
            j0.t0_2 empty = j0.l_2.a;
            // Both menu actions depend only on menuExpanded. Each is created once and then reused, with
            // nothing compared.
            if (cached == empty) {
                // Kind 4 goes to the menu button and kind 5 below goes to the dropdown; both act
                // on the same menuExpanded.
                cached = new BoolStateAction(4, childState);
                composer.a0(cached);
            }
            k5.a_2 p1Action = (k5.a_2) cached;
            composer.p(false);
            g0.t2_2.f(p1Action, null, false, null, IconSet.menuIcon, composer, 196614);
            // The dropdown's open flag is read from menuExpanded and unboxed, so menuExpanded must hold a
            // non-null Boolean.
            boolean booleanValue = (Boolean) childState.getValue();
            composer.Q(-1908079896);
            Object cached2 = composer.G();
            if (cached2 == empty) {
                cached2 = new BoolStateAction(5, childState);
                composer.a0(cached2);
            }
            k5.a_2 action = (k5.a_2) cached2;
            composer.p(false);
            // The menu content is HomeOverlay kind 0, which receives menuExpanded as the menu state and
            // showDialog for the third item.
            g0.q_2.a(booleanValue, action, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    r0.f_2.b(1594945261, new HomeOverlay(courierViewModel, childState, this.showDialog), composer), composer,
                    48);
            // These close the box and then the outer row, in reverse of the order they were
            // opened.
            composer.p(true);
            composer.p(true);
        }
        return x4.n_2.a;
    }
}
