package app.courier;

public final class SheetAction implements k5.a_2 {
    public final int kind;
    public final CourierViewModel viewModel;
    public final Order order;

    public SheetAction(CourierViewModel viewModel, Order order, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.order = order;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Kind 0 and every kind other than 1 both open Transactions.
                Transactions voucher = new Transactions(this.order);
                CourierViewModel vm = this.viewModel;
                vm.setErrorText(null);
                vm.setCurrentOrder(voucher);
                break;
            }
            case 1: {
                CourierViewModel vm = this.viewModel;
                Order order = this.order;
                vm.setErrorText(null);
                // Cancelled orders always get Approval("kaldir"). Otherwise a collect-on-delivery
                // order not yet sent to the register gets CashRegister, but only while the company
                // has a register. Everything else gets Delivery.
                vm.setCurrentOrder(order.cancelled ? new Approval("kaldir", order) : (order.collected && vm.getTsmState().valid && !order.tsmEnabled) ? new CashRegister(order) : new Delivery(order));
                break;
            }
            default: {
                Transactions voucher = new Transactions(this.order);
                CourierViewModel vm = this.viewModel;
                vm.setErrorText(null);
                vm.setCurrentOrder(voucher);
                break;
            }
        }
        return x4.n_2.a;
    }
}
