/*
 * Checks the tax number held in vknState. If it is exactly ten characters long, a coroutine starts
 * in the view model's scope with that number and an InvoiceFieldsSetter built over the company,
 * tax-office and address states. Otherwise only the view model's error text is set.
 */
package app.courier;

public final class TaxNumberSubmit implements k5.a_2 {
    public final CourierViewModel viewModel;
    public final j0.z0_2 vknState;
    public final j0.z0_2 companyState;
    public final j0.z0_2 taxOfficeState;
    public final j0.z0_2 addressState;

    public TaxNumberSubmit(CourierViewModel viewModel, j0.z0_2 vknState, j0.z0_2 companyState, j0.z0_2 taxOfficeState, j0.z0_2 addressState) {
        this.viewModel = viewModel;
        this.vknState = vknState;
        this.companyState = companyState;
        this.taxOfficeState = taxOfficeState;
        this.addressState = addressState;
    }

    @Override
    public final Object a() {
        // Only the length is checked. "12345abcde" passes, while the nine-character "123456789"
        // sets the error text and starts nothing.
        if (((String) this.vknState.getValue()).length() != 10) {
            this.viewModel.setErrorText("Vergi numarası 10 hane olmalı.");
        } else {
            CourierViewModel courierViewModel = this.viewModel;
            // The number is read from the state when submit runs, so later edits do not reach the
            // coroutine already started.
            String vkn = (String) this.vknState.getValue();
            InvoiceFieldsSetter invoiceFieldsSetter = new InvoiceFieldsSetter(this.companyState, this.taxOfficeState, this.addressState);
            courierViewModel.getClass();
            l5.j_2.e("vkn", vkn);
            u5.w_2.n(androidx.lifecycle.ViewModelKt.getViewModelScope(courierViewModel), null, new app.order.OrderSuspendLambda(courierViewModel, invoiceFieldsSetter, vkn, null, 11), 3);
        }
        // Returns unit on both paths.
        return x4.n_2.a;
    }
}
