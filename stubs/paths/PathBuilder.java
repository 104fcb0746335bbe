package paths;

import java.util.ArrayList;

/** Stand-in for Compose's vector PathBuilder under a readable name; hands on to d6.k_2 (nodes is its list d). */
public final class PathBuilder extends d6.k_2 {
    public final ArrayList<Object> nodes = d;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        j(dx, dy);
    }

    /** horizontalLineTo (absolute), which the minified name never needed. */
    public void horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
        added();
    }

    public void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public void verticalLineToRelative(float dy) {
        p(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        l(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }

    public void close() {
        d();
    }
}
