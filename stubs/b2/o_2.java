package b2;

import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Compose's SemanticsNode under its minified name: wraps the real one. */
public final class o_2 implements bridge.Real {
    public final SemanticsNode node;
    /** layoutNode (internal), as far as the files read it. */
    public final LayoutNode c = new LayoutNode();

    public o_2(SemanticsNode node) {
        this.node = node;
    }

    /** boundsInRoot. */
    public b1.d_2 e() {
        return new b1.d_2(node.getBoundsInRoot());
    }

    /** config. */
    public Config i() {
        return new Config(node);
    }

    /** parent. */
    public o_2 j() {
        SemanticsNode parent = node.getParent();
        return parent == null ? null : new o_2(parent);
    }

    /** children (the defaults mask is R8's). */
    public static List<o_2> h(o_2 node, int defaults) {
        List<o_2> children = new ArrayList<>();
        for (SemanticsNode child : node.node.getChildren()) {
            children.add(new o_2(child));
        }
        return children;
    }

    @Override
    public Object real() {
        return node;
    }

    /** The node's SemanticsConfiguration: d maps each key to its value (CollectionInfo as b2.b_2). */
    public static final class Config {
        public final Map<Object, Object> d = new LinkedHashMap<>();

        Config(SemanticsNode node) {
            for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : node.getConfig()) {
                Object value = entry.getValue();
                d.put(entry.getKey(), value instanceof CollectionInfo ? new b_2((CollectionInfo) value) : value);
            }
        }
    }

    /** The node's LayoutNode: t() is placeOrder, here the node's place among its parent's children. */
    public final class LayoutNode {
        public int t() {
            SemanticsNode parent = node.getParent();
            if (parent == null) {
                return 0;
            }
            List<SemanticsNode> siblings = parent.getChildren();
            for (int i = 0; i < siblings.size(); i++) {
                if (siblings.get(i).getId() == node.getId()) {
                    return i;
                }
            }
            return -1;
        }
    }
}
