/*
 * Calls OrderScreensKt.orderSheet again with the captured view model, order summary and actions,
 * so the sheet can be redrawn from this object.
 */
package app.courier;

public final class OrderRowContent implements k5.e_2 {
    public final CourierViewModel viewModel;
    public final OrderSummary order;
    public final androidx.lifecycle.r0_2 actions;
    public final int changed;

    public OrderRowContent(CourierViewModel viewModel, OrderSummary order, androidx.lifecycle.r0_2 actions, int changed) {
        this.viewModel = viewModel;
        this.order = order;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored changed value before j0.d_2.R; e.g. 0 becomes 1. The incoming
        // integer is ignored.
        int updatedChanged = j0.d_2.R(this.changed | 1);
        OrderScreensKt.orderSheet(this.viewModel, this.order, this.actions, composer, updatedChanged);
        return x4.Unit.a;
    }
}
