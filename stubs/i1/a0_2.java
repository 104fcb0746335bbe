package i1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.VerticalTo under its minified name: wraps the real node. */
public class a0_2 implements bridge.Real {
    public final PathNode.VerticalTo node;

    /** PathNode.VerticalTo(y). */
    public a0_2(float y) {
        node = new PathNode.VerticalTo(y);
    }

    @Override
    public final Object real() {
        return node;
    }
}
