/*
 * A change callback that stores a new String in state and clears the view model's error text. All
 * four kind values run the same steps. The value is cast to String, passed to l5.Intrinsics.e with
 * the name "it", written to state, and then setErrorText(null) is called.
 */
package app.courier;

public final class OptionSelectHandler implements k5.c_2 {
    public final int kind;
    public final CourierViewModel viewModel;
    public final j0.z0_2 state;

    public OptionSelectHandler(CourierViewModel viewModel, j0.z0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                String value = (String) obj;
                l5.Intrinsics.e("it", value);
                // The state is written before the error is cleared, so every accepted edit also
                // removes any shown error.
                this.state.setValue(value);
                this.viewModel.setErrorText(null);
                return x4.Unit.a;
            }
            case 1: {
                String value = (String) obj;
                l5.Intrinsics.e("it", value);
                this.state.setValue(value);
                this.viewModel.setErrorText(null);
                return x4.Unit.a;
            }
            case 2: {
                String value = (String) obj;
                l5.Intrinsics.e("it", value);
                this.state.setValue(value);
                this.viewModel.setErrorText(null);
                return x4.Unit.a;
            }
            default: {
                String value = (String) obj;
                l5.Intrinsics.e("it", value);
                this.state.setValue(value);
                this.viewModel.setErrorText(null);
                return x4.Unit.a;
            }
        }
    }
}
