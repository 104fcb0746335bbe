package app.courier;

public final class SheetAction implements k5.a_2 {
    public final int kind;
    public final CourierViewModel viewModel;
    public final Account order;

    public SheetAction(CourierViewModel viewModel, Account order, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.order = order;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Kind 0 and every kind other than 1 both open SaveOrderAction.
                SaveOrderAction voucher = new SaveOrderAction(this.order);
                CourierViewModel vm = this.viewModel;
                vm.setErrorText(null);
                vm.setCurrentOrder(voucher);
                break;
            }
            case 1: {
                CourierViewModel vm = this.viewModel;
                Account order = this.order;
                vm.setErrorText(null);
                // Assigned orders always get ActionSheet("kaldir"). Otherwise an unpaid
                // collect-on-delivery order gets PaymentSheet, but only while the summary enables
                // payment. Everything else gets DeliverySheet.
                vm.setCurrentOrder(order.assigned ? new ActionSheet("kaldir", order) : (order.collectOnDelivery && vm.getSummary().paymentEnabled && !order.paid) ? new PaymentSheet(order) : new DeliverySheet(order));
                break;
            }
            default: {
                SaveOrderAction voucher = new SaveOrderAction(this.order);
                CourierViewModel vm = this.viewModel;
                vm.setErrorText(null);
                vm.setCurrentOrder(voucher);
                break;
            }
        }
        return x4.n_2.a;
    }
}
