package b1;

import androidx.compose.ui.geometry.Rect;

/** Stand-in for Compose's Rect under its minified name: wraps the real one (offsets travel as packed longs). */
public final class d_2 implements bridge.Real {
    public final Rect rect;

    public d_2(Rect rect) {
        this.rect = rect;
    }

    /** center. */
    public long a() {
        return (Long) bridge.Library.member(Rect.class, rect, "getCenter-F1C5BW0");
    }

    /** intersect(other). */
    public d_2 d(d_2 other) {
        return new d_2(rect.intersect(other.rect));
    }

    @Override
    public Object real() {
        return rect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).rect.equals(rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }

    @Override
    public String toString() {
        return rect.toString();
    }
}
