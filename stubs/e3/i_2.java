package e3;

import android.view.autofill.AutofillId;

import androidx.core.view.autofill.AutofillIdCompat;

/** Stand-in for androidx.core's AutofillIdCompat under its minified name: wraps the real one. */
public final class i_2 implements bridge.Real {
    public final AutofillIdCompat compat;

    /** AutofillIdCompat.toAutofillIdCompat(id). */
    public i_2(AutofillId id) {
        compat = AutofillIdCompat.toAutofillIdCompat(id);
    }

    @Override
    public Object real() {
        return compat;
    }
}
