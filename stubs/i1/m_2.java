package i1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.LineTo under its minified name: wraps the real node. */
public class m_2 implements bridge.Real {
    public final PathNode.LineTo node;

    /** PathNode.LineTo(x, y). */
    public m_2(float x, float y) {
        node = new PathNode.LineTo(x, y);
    }

    @Override
    public final Object real() {
        return node;
    }
}
