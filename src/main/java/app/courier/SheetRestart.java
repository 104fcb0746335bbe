/*
 * Re-runs one of three sheet composables with the arguments it captured: h casts first and second
 * to the types its kind expects and passes model, the composer and a flags value derived from
 * changed. The casts are the only type check, so first and second must be built in the order their
 * kind uses.
 */
package app.courier;

/**
 * Restart of the order sheets by kind: 0 orderActionsSheet(order, owner), 1 confirmSheet(action, order),
 * 2 closeAccountSheet(order, invoice).
 */
public final class SheetRestart implements k5.e_2 {
    public final CourierViewModel model;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public SheetRestart(CourierViewModel model, Object first, Object second, int changed, int kind) {
        this.model = model;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** The confirm sheet's form (kind 1). */
    public SheetRestart(CourierViewModel model, String action, Order order, int changed) {
        // Fixes kind to 1, so action travels in first and order in second.
        this(model, action, order, changed, 1);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before R is applied; e.g. changed 6 becomes 7, and 7 stays 7.
        int dirty = j0.d_2.R(this.changed | 1);
        switch (this.kind) {
            case 0:
                OrderScreensKt.orderActionsSheet(this.model, (Order) this.first, (androidx.lifecycle.r0_2) this.second, composer, dirty);
                break;
            case 1:
                OrderScreensKt.confirmSheet(this.model, (String) this.first, (Order) this.second, composer, dirty);
                break;
            default:
                OrderScreensKt.closeAccountSheet(this.model, (Order) this.first, (InvoiceInfo) this.second, composer, dirty);
                break;
        }
        return x4.n_2.a;
    }
}
