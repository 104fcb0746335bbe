/*
 * Re-runs one of four composables on the held view model, chosen by kind: 0 calls showLoginForm, 1
 * errorMessage, 2 dismissButton, and any other value ReportTab. Each call takes its composer from
 * the first argument, and the method always returns x4.n_2.a.
 */
package app.courier;

/**
 * Restart callback that re-invokes one of the view model's composables.
 */
public final class ComposeActionWrapper implements k5.e_2 {
    public final CourierViewModel owner;
    public final int kind;

    public ComposeActionWrapper(CourierViewModel courierViewModel, int flags, int kind) {
        this.kind = kind;
        this.owner = courierViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        j0.p_2 composer = (j0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                CourierViewModel courierViewModel = this.owner;
                // Case 0 and the default pass R(9) and hand over composer.composer. Cases 1 and 2
                // pass R(1) and the composer itself.
                int i = j0.d_2.R(9);
                CourierScreensKt.showLoginForm(courierViewModel, composer.composer, i);
                break;
            case 1:
                CourierViewModel courierViewModel2 = this.owner;
                int i2 = j0.d_2.R(1);
                OrderScreensKt.errorMessage(courierViewModel2, composer, i2);
                break;
            case 2:
                CourierViewModel courierViewModel3 = this.owner;
                int i3 = j0.d_2.R(1);
                OrderScreensKt.dismissButton(courierViewModel3, composer, i3);
                break;
            default:
                CourierViewModel courierViewModel4 = this.owner;
                int i4 = j0.d_2.R(9);
                CourierScreensKt.ReportTab(courierViewModel4, composer.composer, i4);
                break;
        }
        return x4.n_2.a;
    }
}
