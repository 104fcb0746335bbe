/*
 * The item body for a list of report rows. For each index it casts items[index] to ReportRow and
 * draws it on a card surface whose content is an OrderListContent holding that row and the view
 * model. The four arguments are the item scope, the index, the composer and the change flags.
 * Missing flag bits are filled in first, and then the item is either drawn or skipped.
 */
package app.courier;

import g0.t3_2;

import java.util.ArrayList;

public final class LineItemContent extends l5.k_2 implements k5.g_2 {
    public final ArrayList items;
    public final CourierViewModel viewModel;

    public LineItemContent(ArrayList arrayList, CourierViewModel courierViewModel) {
        super(4);
        this.items = arrayList;
        this.viewModel = courierViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 lazyItemScope = (t.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        j0.p_2 composer = (j0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller leaves these bits 0, they are filled in: bits 6 get 4 or 2 from the
        // lazyItemScope check, and bits 48 get 32 or 16 from the index check.
        if ((intValue2 & 6) == 0) {
            // With obj4 = 0 and both composer checks false, the flags become 2 | 16 = 18. Since 18
            // & 147 is 18, not 146, the item is drawn.
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. The item is skipped only when they read 146 and
        // composer.x() is true.
        if ((intValue2 & 147) != 146 || !composer.x()) {
            // intValue indexes items directly, so it must lie between 0 and size - 1 or get
            // throws.
            ReportRow orderCardData = (ReportRow) this.items.get(intValue);
            composer.Q(-1895911596);
            long containerColor = c1.w_2.c;
            x.d_2 cardShape = x.e_2.a(14);
            // The card gets a border built from width 1 and AppColors.border, a shape of 14, and
            // the c_2.a modifier.
            o.n_2 border = a.a_2.a(1, AppColors.border);
            t3_2.a(androidx.compose.foundation.layout.c_2.a, cardShape, containerColor, 0L, 0.0f, 0.0f, border,
                    r0.f_2.b(737035275, new OrderListContent(orderCardData, this.viewModel), composer), composer, 14156166, 56);
            composer.p(false);
        } else {
            composer.L();
        }
        return x4.n_2.a;
    }
}
