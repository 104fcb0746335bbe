/*
 * A click action that starts delivery of one order. It reads the chosen payment from
 * paymentMethodState only when askPayment is set. It then either reports a missing choice through
 * setErrorText or launches ShipmentCoroutine in the view model's scope with the order and the
 * payment text.
 */
package app.courier;

public final class DeliverHandler implements k5.a_2 {
    /**
     * When this is false, paymentMethodState is never read and the choice can hold any value.
     */
    public final boolean askPayment;
    public final CourierViewModel viewModel;
    public final Order order;
    public final j0.z0_2 paymentMethodState;

    public DeliverHandler(boolean askPayment, CourierViewModel viewModel, Order order, j0.z0_2 paymentMethodState) {
        this.askPayment = askPayment;
        this.viewModel = viewModel;
        this.order = order;
        this.paymentMethodState = paymentMethodState;
    }

    @Override
    public final Object a() {
        // When a payment choice is required but still empty, only the error text is set. No
        // shipment coroutine starts.
        if (this.askPayment && ((String) this.paymentMethodState.getValue()).length() == 0) {
            this.viewModel.setErrorText("Lütfen müşterinin nasıl ödediğini seçin.");
        } else {
            // When no choice is offered, an empty payment string is sent. The state value must be
            // a String.
            String payment = this.askPayment ? (String) this.paymentMethodState.getValue() : "";
            CourierViewModel vm = this.viewModel;
            u5.w_2.n(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, new ShipmentCoroutine(vm, this.order, payment, null, 1), 3);
        }
        return x4.n_2.a;
    }
}
