package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/** Stand-in for Compose's Modifier.Node under its minified name, built on the real one (d is node, p is isAttached). */
public abstract class p_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    /** Modifier.Node.node: the node itself. */
    public final p_2 getD() {
        return this;
    }

    /** Modifier.Node.isAttached. */
    public final boolean getP() {
        return isAttached();
    }
}
