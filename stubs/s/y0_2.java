package s;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation-layout's merged windowInsetsPadding factory lambdas under a minified name; kind 3 is
 * taken to be imePadding's (a guess: the sheet body keeps above the keyboard).
 */
public final class y0_2 {
    public final int kind;

    public y0_2(int kind, int unused) {
        this.kind = kind;
    }

    /** The modifier the library's own padding function builds with this factory (v0.a_2.a). */
    public Modifier apply(Modifier modifier) {
        if (kind != 3) {
            throw new IllegalArgumentException("window insets kind " + kind);
        }
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
