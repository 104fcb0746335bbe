package v0;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose's Alignment and its Companion's constants under a minified name: wraps a real Alignment. */
public final class b_2 implements bridge.Real {
    /** Alignment.TopStart. */
    public static final b_2 d = new b_2(Alignment.Companion.getTopStart());
    /** Alignment.Center. */
    public static final b_2 h = new b_2(Alignment.Companion.getCenter());
    /** Alignment.Top. */
    public static final h_2 m = new h_2(Alignment.Companion.getTop());
    /** Alignment.CenterVertically. */
    public static final h_2 n = new h_2(Alignment.Companion.getCenterVertically());
    /** Alignment.Start. */
    public static final g_2 p = new g_2(Alignment.Companion.getStart());
    /** Alignment.CenterHorizontally. */
    public static final g_2 q = new g_2(Alignment.Companion.getCenterHorizontally());
    /** Alignment.End. */
    public static final g_2 r = new g_2(Alignment.Companion.getEnd());

    public final Alignment alignment;

    private b_2(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object real() {
        return alignment;
    }
}
