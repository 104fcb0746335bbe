package i1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.Close under its minified name. */
public final class j_2 {
    /** PathNode.Close. */
    public static final PathNode.Close c = PathNode.Close.INSTANCE;

    private j_2() {
    }
}
