package i1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.MoveTo under its minified name: wraps the real node. */
public class n_2 implements bridge.Real {
    public final PathNode.MoveTo node;

    /** PathNode.MoveTo(x, y). */
    public n_2(float x, float y) {
        node = new PathNode.MoveTo(x, y);
    }

    @Override
    public final Object real() {
        return node;
    }
}
