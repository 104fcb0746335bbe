package i1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.RelativeLineTo under its minified name: wraps the real node. */
public class u_2 implements bridge.Real {
    public final PathNode.RelativeLineTo node;

    /** PathNode.RelativeLineTo(dx, dy). */
    public u_2(float dx, float dy) {
        node = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public final Object real() {
        return node;
    }
}
