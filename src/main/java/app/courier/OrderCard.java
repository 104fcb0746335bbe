package app.courier;

public final class OrderCard implements k5.e_2 {
    public final CourierViewModel viewModel;
    public final Order order;
    public final androidx.lifecycle.r0_2 lifecycleOwner;
    public final boolean expanded;
    public final k5.a_2 onDismiss;
    public final int changed;

    public OrderCard(CourierViewModel viewModel, Order order, androidx.lifecycle.r0_2 lifecycleOwner, boolean expanded, k5.a_2 onDismiss, int changed) {
        this.viewModel = viewModel;
        this.order = order;
        this.lifecycleOwner = lifecycleOwner;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = j0.d_2.R(this.changed | 1);
        OrderComponents.orderCard(this.viewModel, this.order, this.lifecycleOwner, this.expanded, this.onDismiss, composer, updatedChanged);
        return x4.Unit.a;
    }
}
