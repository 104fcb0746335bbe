package v2;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Stand-in for androidx.core's NotificationManagerCompat under its minified name: wraps the real one; b is the platform NotificationManager. */
public final class q_2 implements bridge.Real {
    public final NotificationManagerCompat compat;
    public final NotificationManager b;

    public q_2(Context context) {
        compat = NotificationManagerCompat.from(context);
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public Object real() {
        return compat;
    }
}
