package v2;

import android.app.Activity;

/** Stand-in for androidx.core's ActivityCompat.Api23Impl under a minified name. */
public final class a_2 {
    private a_2() {
    }

    /** requestPermissions(activity, permissions, requestCode). */
    public static void b(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
