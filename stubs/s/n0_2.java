package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Stand-in for foundation-layout's RowKt under its minified name. */
public final class n0_2 {
    private n0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static o0_2 a(b_2 arrangement, v0.h_2 alignment, j0.p_2 composer, int changed) {
        return new o0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.arrangement, alignment.alignment, composer.composer, changed));
    }
}
