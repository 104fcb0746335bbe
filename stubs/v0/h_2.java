package v0;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose's Alignment.Vertical under its minified name: wraps the real one. */
public final class h_2 implements ui.VerticalAlignment {
    public final Alignment.Vertical alignment;

    h_2(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object real() {
        return alignment;
    }
}
