package v1;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.graphics.RectHelper_androidKt;

/** Stand-in for compose-ui's AndroidComposeView (internal) under its minified name: a view group; s0 holds its listeners. */
public abstract class r_2 extends ViewGroup {
    public final l0.d_2 s0 = new l0.d_2();

    public r_2(Context context) {
        super(context);
    }

    /** The focused view's rectangle in this view, or null without focus. */
    public b1.d_2 v() {
        View focused = findFocus();
        if (focused == null) {
            return null;
        }
        Rect rect = new Rect();
        focused.getFocusedRect(rect);
        if (focused != this) {
            offsetDescendantRectToMyCoords(focused, rect);
        }
        return new b1.d_2(RectHelper_androidKt.toComposeRect(rect));
    }
}
