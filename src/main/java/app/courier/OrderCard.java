/*
 * Calls OrderComponents.orderCard again with the captured view model, order, actions, selection
 * flag and click handler, so the card can be redrawn from this object alone.
 */
package app.courier;

public final class OrderCard implements k5.e_2 {
    public final CourierViewModel viewModel;
    public final Order order;
    public final androidx.lifecycle.r0_2 actions;
    public final boolean selected;
    public final k5.a_2 onClick;
    public final int changed;

    public OrderCard(CourierViewModel viewModel, Order order, androidx.lifecycle.r0_2 actions, boolean selected, k5.a_2 onClick, int changed) {
        this.viewModel = viewModel;
        this.order = order;
        this.actions = actions;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        ((Number) obj2).intValue();
        // The stored changed value always gets bit 1 set before j0.d_2.R; e.g. 6 becomes 7. The
        // incoming integer plays no part.
        int updatedChanged = j0.d_2.R(this.changed | 1);
        OrderComponents.orderCard(this.viewModel, this.order, this.actions, this.selected, this.onClick, composer, updatedChanged);
        return x4.Unit.a;
    }
}
