package i1;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for Compose's ImageVector under its minified name: wraps a real ImageVector. Every icon object is
 * made as a vector.ImageVector (a subclass of this), so it passes every cast.
 */
public class f_2 implements bridge.Real {
    public final ImageVector vector;

    protected f_2(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public final Object real() {
        return vector;
    }
}
