package b1;

import androidx.compose.ui.geometry.Offset;

/** Stand-in for Compose's Offset under its minified name: an Offset travels as its packed long; an instance is the boxed one (a). */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    /** Offset.x. */
    public static float d(long offset) {
        return (Float) bridge.Library.call(Offset.class, "getX-impl", offset);
    }

    /** Offset.y. */
    public static float e(long offset) {
        return (Float) bridge.Library.call(Offset.class, "getY-impl", offset);
    }

    /** Offset.plus. */
    public static long h(long first, long second) {
        return (Long) bridge.Library.call(Offset.class, "plus-MK-Hz9U", first, second);
    }
}
