package e3;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Stand-in for androidx.core's AccessibilityNodeInfoCompat under its minified name: wraps the real one (a is the platform info). */
public final class j_2 implements bridge.Real {
    public final AccessibilityNodeInfoCompat compat;
    /** unwrap(). */
    public final AccessibilityNodeInfo a;

    public j_2(AccessibilityNodeInfoCompat compat) {
        this.compat = compat;
        a = compat.unwrap();
    }

    @Override
    public Object real() {
        return compat;
    }
}
