/*
 * Handles activity results for the main activity, choosing the branch by kind. Kind 0 receives a
 * permission result as a Boolean, and every other kind receives a barcode scan result whose
 * contents may be handed to the view model for pairing.
 */
package app.courier;

import com.defterya.kurye.MainActivity;
import com.journeyapps.barcodescanner.ScanIntentResult;

public final class ActivityCallback implements androidx.activity.result.ActivityResultCallback {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    public final void onActivityResult(Object obj) {
        switch (this.kind) {
            case 0:
                MainActivity owner = this.activity;
                // Unboxing needs a non-null Boolean. Only a denial sets a user-facing message; a
                // grant leaves the view model untouched.
                boolean granted = (Boolean) obj;
                if (!granted) {
                    owner.getViewModel().setMessage("Bildirim izni verilmedi: yeni sipariş bildirimleri gelmez. Ayarlar → Uygulamalar → Örnek Uygulama → Bildirimler'den açabilirsiniz.");
                }
                break;
            default:
                // Every kind other than 0 reaches this branch, so the result object must be a
                // ScanIntentResult here.
                ScanIntentResult result = (ScanIntentResult) obj;
                MainActivity mainActivity = this.activity;
                String contents = result.getContents();
                // Null contents, or contents for which L returns true, are ignored. Accepted codes
                // go to pair with null as the second value.
                if (contents != null && !t5.d_2.L(contents)) {
                    mainActivity.getViewModel().pair(contents, null);
                }
                break;
        }
    }
}
