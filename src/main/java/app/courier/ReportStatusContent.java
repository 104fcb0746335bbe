/*
 * Draws one of three list items from CourierViewModel state, picking the branch by kind on every
 * call to e. Each branch casts the three untyped arguments to the item scope, the composer and an
 * int of flags, and may skip drawing based on those flags. Branch 0 lays out a row and adds one
 * chip per OrderDay, reading period to mark the selected chip; branch 1 reads reportMessage and
 * the default branch reads reportLoading. These values are read inside e, so every redraw shows
 * their current state, and all branches return x4.n_2.a.
 */
package app.courier;

import g0.y3_2;

/**
 * kind picks the item body: 0 draws the day filter chips, 1 draws the report message, and any
 * other value draws the report-loading line.
 */
public final class ReportStatusContent implements k5.f_2 {
    /**
     * Fixed at construction, so a given instance always draws the same item; every value other
     * than 0 and 1 lands in the default branch, e.g. 2 or -1.
     */
    public final int kind;
    public final CourierViewModel viewModel;

    public ReportStatusContent(CourierViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v0.n_2 modifier = v0.n_2.a;
        // A local, so each call starts from the empty string; branch 1 and the default branch
        // overwrite it only in their non-empty case and then draw it.
        String str = "";
        x4.n_2 unit = x4.n_2.a;
        CourierViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) obj;
                j0.p_2 composer = (j0.p_2) obj2;
                // Only bits 0 and 4 of this int count in the skip test, since 17 is binary 10001:
                // e.g. 16 or 18 gives 16, while 17 gives 17 and 0 gives 0, and those force
                // drawing.
                int intValue = ((Number) obj3).intValue();
                l5.j_2.e("$this$item", lazyItemScope);
                // The body is skipped only when the masked flags equal 16 and composer.x() is
                // true. Any other combination draws it again, and the same test is repeated in
                // every branch.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Horizontally scrolling row of day filter chips
                    v0.q_2 scrollModifier = n5.a_2.y(modifier, n5.a_2.M(composer));
                    s.o0_2 rowPolicy = s.n0_2.a(new s.g_2(8), v0.b_2.m, composer, 6);
                    // Read before U() and the node writes, then compared with the stored slot
                    // value at the key write below.
                    int compositeKey = composer.P;
                    j0.k1_2 localMap = composer.m();
                    v0.q_2 materialized = v0.a_2.c(composer, scrollModifier);
                    u1.j_2.b.getClass();
                    u1.n_2 nodeFactory = u1.i_2.b;
                    composer.U();
                    // Either path, l(nodeFactory) or d0(), is followed by the same three j0.d_2.O
                    // writes and the conditional key write, in the same order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    j0.d_2.O(composer, rowPolicy, u1.i_2.e);
                    j0.d_2.O(composer, localMap, u1.i_2.d);
                    u1.h_2 setCompositeKey = u1.i_2.f;
                    // The composite key is written when composer.O is true or when the stored
                    // value differs from compositeKey.
                    if (composer.O || !l5.j_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        b0.e_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    j0.d_2.O(composer, materialized, u1.i_2.c);
                    composer.Q(2082483549);
                    // There is one chip per OrderDay entry, in entry order. Selection uses
                    // identity against period, so a null period leaves every chip
                    // unselected.
                    for (OrderDay orderDay : (Iterable<OrderDay>) OrderDay.entries) {
                        String label = orderDay.label;
                        boolean selected = (OrderDay) viewModel.period.getValue() == orderDay;
                        // Each chip's turn opens this group and closes it with p(false) right
                        // after the click action is settled, before filterChip runs.
                        composer.Q(1068529423);
                        // Both checks always run because | does not short-circuit. The click
                        // action is rebuilt only when one reports true or the slot holds j0.l_2.a,
                        // and otherwise the stored instance is reused.
                        boolean changed = composer.h(viewModel) | composer.f(orderDay);
                        Object cached = composer.G();
                        if (changed || cached == j0.l_2.a) {
                            // Built with the view model, the number 3 and this chip's day, so each
                            // chip carries its own day.
                            cached = new OrderStateUpdater(viewModel, 3, orderDay);
                            composer.a0(cached);
                        }
                        k5.a_2 onClick = (k5.a_2) cached;
                        composer.p(false);
                        // period holds one value and the entries are distinct, so at most one chip
                        // is selected; e.g. period equal to the second entry marks only the second
                        // chip.
                        OrderComponents.filterChip(label, selected, null, onClick, composer, 0, 4);
                    }
                    // p(false) pairs with Q(2082483549), and p(true) pairs with composer.U()
                    // above. Keep both when editing the loop.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            case 1:
                t.c_2 lazyItemScope2 = (t.c_2) obj;
                j0.p_2 composer2 = (j0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l5.j_2.e("$this$item", lazyItemScope2);
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    String str3 = (String) viewModel.reportMessage.getValue();
                    // A null message falls back to the empty string, so the info text is still
                    // drawn.
                    if (str3 != null) {
                        str = str3;
                    }
                    // The message is always drawn in AppColors.danger, with 48 as the last
                    // argument, whether or not reportMessage held text.
                    OrderScreensKt.infoBox(str, AppColors.danger, composer2, 48);
                }
                return unit;
            default:
                t.c_2 lazyItemScope3 = (t.c_2) obj;
                j0.p_2 composer3 = (j0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                l5.j_2.e("$this$item", lazyItemScope3);
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // When not loading, str stays empty and an empty text with the same 8 padding
                    // is still drawn.
                    if (((Boolean) viewModel.reportLoading.getValue()).booleanValue()) {
                        str = "Rapor y\u00fckleniyor\u2026";
                    }
                    long color = AppColors.textSecondary;
                    y3_2.b(str, androidx.compose.foundation.layout.a_2.g(modifier, 8), color, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer3, 432, 0, 131064);
                }
                return unit;
        }
    }
}
