package v0;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose's Alignment.Horizontal under its minified name: wraps the real one. */
public final class g_2 implements ui.HorizontalAlignment {
    public final Alignment.Horizontal alignment;

    g_2(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object real() {
        return alignment;
    }
}
