/*
 * Calls one of five screen functions with the stored view model and actions holder, chosen by
 * kind, and returns unit. The incoming flags are only cast to Integer. Each branch passes on a
 * value that j0.d_2.R builds from a fixed constant.
 */
package app.courier;

/** Re-invokes one of the screen composables when its group recomposes. */
public final class NavigationDispatcher implements k5.e_2 {
    public final int kind;
    public final CourierViewModel viewModel;
    public final androidx.lifecycle.r0_2 actions;

    public NavigationDispatcher(CourierViewModel viewModel, androidx.lifecycle.r0_2 actions, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.actions = actions;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        int updatedFlags;
        x4.n_2 unit = x4.n_2.a;
        int kind = this.kind;
        CourierViewModel courierViewModel = this.viewModel;
        androidx.lifecycle.r0_2 actions = this.actions;
        j0.p_2 composer = (j0.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        switch (kind) {
            case 0:
                updatedFlags = j0.d_2.R(9);
                CourierScreensKt.HomeScreen(courierViewModel, actions, composer.composer, updatedFlags);
                break;
            case 1:
                updatedFlags = j0.d_2.R(9);
                CourierScreensKt.showPairing(courierViewModel, actions, composer.composer, updatedFlags);
                break;
            case 2:
                // MainScreen gets R(1), while every other screen gets R(9).
                updatedFlags = j0.d_2.R(1);
                CourierScreensKt.MainScreen(courierViewModel, actions, composer.composer, updatedFlags);
                break;
            case 3:
                updatedFlags = j0.d_2.R(9);
                // The order tabs take the composer wrapper itself, while the CourierScreensKt
                // functions take its composer field.
                OrderComponents.readyOrdersTab(courierViewModel, actions, composer, updatedFlags);
                break;
            default:
                updatedFlags = j0.d_2.R(9);
                OrderComponents.myOrdersTab(courierViewModel, actions, composer, updatedFlags);
                break;
        }
        return unit;
    }
}
