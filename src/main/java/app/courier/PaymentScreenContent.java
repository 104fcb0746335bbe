/*
 * Composable content lambdas, chosen by kind, each reading one CourierViewModel. Kind 0 draws a
 * padded row with a caption and the formatted cash-in-hand amount, and kind 1 the install-update
 * label with the update version. Kind 2 and the last kind draw a BadgedIcon with an order count.
 * Every branch tests flags & 3 against 2 together with composer.x(); when both hold it calls
 * composer.L() and draws nothing.
 */
package app.courier;

import g0.y3_2;

import java.util.List;

public final class PaymentScreenContent implements k5.e_2 {
    /**
     * Picks the branch in h: values 0 to 2 select their own case, and 3 or any other value takes
     * the last branch.
     */
    public final int kind;
    public final CourierViewModel viewModel;

    public PaymentScreenContent(CourierViewModel viewmodel, int kind) {
        this.kind = kind;
        this.viewModel = viewmodel;
    }

    // Cash-in-hand row, update button label and the order count badges.
    @Override
    public final Object h(Object obj, Object flags) {
        switch (kind) {
            case 0: {
                x4.n_2 unit = x4.n_2.a;
                j0.p_2 composer = (j0.p_2) obj;
                // changed is 0 only when flags & 3 equals 2 and composer.x() returns true. For
                // example, flags 6 with x() true gives 0, while flags 1 or 3 always give 1.
                int changed = (((Number) flags).intValue() & 3) != 2 || !composer.x() ? 1 : 0;
                if (changed == 0) {
                    composer.L();
                } else {
                    float horizontal = 12;
                    float vertical = 5;
                    v0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(v0.n_2.a, horizontal, vertical);
                    v0.g_2 alignment = v0.b_2.r;
                    s.u_2 rowPolicy = s.s_2.a(s.j_2.c, alignment, composer, 48);
                    int hash = composer.P;
                    j0.k1_2 locals = composer.m();
                    v0.q_2 chain = v0.a_2.c(composer, modifier);
                    u1.n_2 node = u1.i_2.b;
                    composer.U();
                    // composer.O decides whether node is passed to l or d0 is called instead. The
                    // row policy, locals, hash and modifier chain are then applied in that order.
                    if (composer.O) {
                        composer.l(node);
                    } else {
                        composer.d0();
                    }
                    j0.d_2.O(composer, rowPolicy, u1.i_2.e);
                    j0.d_2.O(composer, locals, u1.i_2.d);
                    u1.h_2 setHash = u1.i_2.f;
                    // The hash setter runs when O is set or when the value from G() differs from
                    // hash.
                    if (composer.O || !l5.j_2.a(composer.G(), hash)) {
                        b0.e_2.m(hash, composer, hash, setHash);
                    }
                    j0.d_2.O(composer, chain, u1.i_2.c);
                    y3_2.b("EL\u0130MDEK\u0130 NAK\u0130T",
                        null,
                        c1.m0_2.d(4287033260L),
                        n5.a_2.v(10),
                        i2.k_2.i,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        200070,
                        0,
                        131026);
                    // A null totals value shows 0.0 through CurrencyFormat instead of failing.
                    CashTotals totals = (CashTotals) viewModel.cashTotals.getValue();
                    y3_2.b(CurrencyFormat.formatCurrency(totals != null ? totals.cashInHand : 0.0),
                        null,
                        c1.w_2.c,
                        n5.a_2.v(17),
                        i2.k_2.j,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        200064,
                        0,
                        131026);
                    // Paired with the U() call above; both run only in the drawing branch.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                x4.n_2 unit = x4.n_2.a;
                j0.p_2 composer = (j0.p_2) obj;
                int changed = (((Number) flags).intValue() & 3) != 2 || !composer.x() ? 1 : 0;
                if (changed == 0) {
                    composer.L();
                } else {
                    // The label is rebuilt from updateVersion's current value on each drawing
                    // pass.
                    y3_2.b("Yeni sürümü kur (" + (String) viewModel.updateVersion.getValue() + ")",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070);
                }
                return unit;
            }
            case 2: {
                x4.n_2 unit = x4.n_2.a;
                j0.p_2 composer = (j0.p_2) obj;
                int changed = (((Number) flags).intValue() & 3) != 2 || !composer.x() ? 1 : 0;
                if (changed == 0) {
                    composer.L();
                } else {
                    // This badge counts getOrders(), while the last kind counts myOrders.
                    int size = viewModel.getOrders().size();
                    // The icon comes from l6.l_2.A() through bridge.Real.of and is drawn in
                    // AppColors.primary with the current count.
                    CourierScreensKt.BadgedIcon((androidx.compose.ui.graphics.vector.ImageVector) bridge.Real.of(l6.l_2.A()), size, AppColors.primary, composer.composer, 0);
                }
                return unit;
            }
            default: {
                x4.n_2 unit = x4.n_2.a;
                j0.p_2 composer = (j0.p_2) obj;
                int changed = (((Number) flags).intValue() & 3) != 2 || !composer.x() ? 1 : 0;
                if (changed == 0) {
                    composer.L();
                } else {
                    // Builds the place icon once and caches it.
                    i1.f_2 icon = n5.a_2.d;
                    if (icon == null) {
                        // The path has two closed subpaths, the outer one starting at (12,2) and
                        // the inner one at (12,11.5). n5.a_2.d is written only after b() builds
                        // the icon, so later passes skip this builder.
                        i1.e_2 iconBuilder = new i1.e_2("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        c1.s0_2 fill = new c1.s0_2(c1.w_2.b);
                        d6.k_2 path = new d6.k_2(1);
                        path.k(12.0F, 2.0F);
                        path.e(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                        path.f(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                        path.m(7.0F, -7.75F, 7.0F, -13.0F);
                        path.f(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        path.d();
                        path.k(12.0F, 11.5F);
                        path.f(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        path.m(1.12F, -2.5F, 2.5F, -2.5F);
                        path.m(2.5F, 1.12F, 2.5F, 2.5F);
                        path.m(-1.12F, 2.5F, -2.5F, 2.5F);
                        path.d();
                        i1.e_2.a(iconBuilder, path.d, fill);
                        icon = iconBuilder.b();
                        n5.a_2.d = icon;
                    }
                    // myOrders must hold a non-null list here, as its size is read directly.
                    int size = ((List) viewModel.myOrders.getValue()).size();
                    // Drawn in AppColors.highlight, unlike kind 2's AppColors.primary.
                    CourierScreensKt.BadgedIcon((androidx.compose.ui.graphics.vector.ImageVector) bridge.Real.of(icon), size, AppColors.highlight, composer.composer, 0);
                }
                return unit;
            }
        }
    }
}
