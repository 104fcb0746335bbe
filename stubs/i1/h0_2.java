package i1;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stand-in for Compose's vector constants (VectorKt) under their minified name. */
public final class h0_2 {
    /** DefaultFillType. */
    public static final int a = VectorKt.getDefaultFillType();

    private h0_2() {
    }
}
