package a1;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.focus.FocusInteropUtils_androidKt;

/** Stand-in for compose-ui's focus interop helpers (FocusInteropUtils, internal: reached by their JVM names) under a minified name. */
public final class d_2 {
    private d_2() {
    }

    /** toAndroidFocusDirection(direction): the View focus direction, or null. */
    public static Integer I(int direction) {
        return (Integer) bridge.Library.call(FocusInteropUtils_androidKt.class, "toAndroidFocusDirection-3ESFkO8", direction);
    }

    /** requestInteropFocus(view, direction, rect). */
    public static boolean D(View view, int direction, Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }
}
