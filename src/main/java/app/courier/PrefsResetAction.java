/*
 * Runs one of six no-argument dialog actions chosen by kind. Each first closes the dialog by
 * setting dialogState to false, then acts on the view model. Kind 0 and the default set the
 * pil_soruldu preference to true, kinds 1 and 3 start coroutines through u5.w_2.n with the view
 * model's scope, and kind 2 installs an update. Kind 4 stops the service, clears every preference
 * and goes back to the ESLESME step.
 */
package app.courier;

import com.defterya.kurye.SiparisServisi;

public final class PrefsResetAction implements k5.a_2 {
    public final int kind;
    public final CourierViewModel viewModel;
    public final j0.z0_2 dialogState;

    public PrefsResetAction(CourierViewModel viewModel, j0.z0_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        x4.n_2 unit = x4.n_2.a;
        j0.z0_2 dialogState = this.dialogState;
        CourierViewModel courierViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // The dialog is closed before the work starts, so it is dismissed even if the
                // action that follows throws.
                dialogState.setValue(Boolean.FALSE);
                // apply() writes the preference asynchronously, so the method returns without
                // waiting for the disk.
                courierViewModel.prefs.prefs.edit().putBoolean("pil_soruldu", true).apply();
                return unit;
            case 1:
                dialogState.setValue(Boolean.FALSE);
                courierViewModel.getClass();
                // The coroutine is given viewModelScope, which is cancelled when the view model is
                // cleared.
                u5.w_2.n(androidx.lifecycle.ViewModelKt.getViewModelScope(courierViewModel), null, new RefreshCoroutine(courierViewModel, null, 2), 3);
                return unit;
            case 2:
                dialogState.setValue(Boolean.FALSE);
                courierViewModel.installUpdate();
                return unit;
            case 3:
                dialogState.setValue(Boolean.FALSE);
                courierViewModel.getClass();
                u5.w_2.n(androidx.lifecycle.ViewModelKt.getViewModelScope(courierViewModel), null, new a0.d_2(courierViewModel, null, 19), 3);
                return unit;
            case 4:
                // Clears all stored data and returns to the ESLESME step
                dialogState.setValue(Boolean.FALSE);
                courierViewModel.getClass();
                // The service is stopped first, then the cleared preferences are applied, and only
                // then does the status change.
                SiparisServisi.stop(courierViewModel.getApplication());
                courierViewModel.prefs.prefs.edit().clear().apply();
                courierViewModel.setStatus(AuthStep.ESLESME);
                return unit;
            default:
                dialogState.setValue(Boolean.FALSE);
                // Identical to kind 0.
                courierViewModel.prefs.prefs.edit().putBoolean("pil_soruldu", true).apply();
                return unit;
        }
    }
}
