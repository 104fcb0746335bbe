package v2;

import android.app.NotificationManager;

/** Stand-in for androidx.core's NotificationManagerCompat.Api24Impl under a minified name. */
public final class l_2 {
    private l_2() {
    }

    /** areNotificationsEnabled(manager). */
    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
