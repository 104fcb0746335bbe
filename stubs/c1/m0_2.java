package c1;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/** Stand-in for Compose's graphics ColorKt (and RectangleShape, toAndroidRect) under a minified name; a Color is its packed long. */
public final class m0_2 {
    /** RectangleShape. */
    public static final x.d_2 a_3 = new x.d_2(RectangleShapeKt.getRectangleShape());

    private m0_2() {
    }

    /** Color(argb: Long). */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** foreground.compositeOver(background). */
    public static long l(long foreground, long background) {
        return (Long) bridge.Library.call(ColorKt.class, "compositeOver--OWjLjI", foreground, background);
    }

    /** Rect.toAndroidRect() of a wrapped Compose Rect. */
    public static android.graphics.Rect t(Object rect) {
        return RectHelper_androidKt.toAndroidRect((androidx.compose.ui.geometry.Rect) bridge.Real.of(rect));
    }
}
