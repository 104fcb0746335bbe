package s;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for foundation-layout's Arrangement object under its minified name: its constants. */
public final class j_2 {
    /** Arrangement.Start. */
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    /** Arrangement.Top. */
    public static final b_2 c = new b_2(Arrangement.INSTANCE.getTop());
    /** Arrangement.Center (a guess from its uses: centred columns). */
    public static final b_2 d = new b_2(Arrangement.INSTANCE.getCenter());

    private j_2() {
    }
}
