package y1;

import android.view.View;
import android.view.autofill.AutofillId;

/** Stand-in for androidx.core's ViewCompat.Api26Impl under a minified name. */
public final class d_2 {
    private d_2() {
    }

    /** getAutofillId(view). */
    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
