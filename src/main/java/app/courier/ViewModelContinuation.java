/*
 * Resumes CourierViewModel.fetchCourier: m stores the resumed value in result, sets the top bit of
 * label and calls fetchCourier with this object.
 */
package app.courier;

public final class ViewModelContinuation extends d5.c_2 {
    public CourierViewModel owner;
    public Object result;
    public int label;
    public final CourierViewModel viewModel;

    public ViewModelContinuation(CourierViewModel viewModel, d5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchCourier(this);
    }
}
