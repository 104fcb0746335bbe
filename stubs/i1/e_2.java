package i1;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for Compose's ImageVector.Builder under its minified name: wraps a real builder. */
public class e_2 {
    public final ImageVector.Builder builder;

    /** ImageVector.Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror) with its defaults mask. */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        try {
            builder = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class, float.class,
                    long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** addPath(nodes, fill = brush) with every other parameter at the library's default; wrapped nodes are unwrapped. */
    public static void a(e_2 builder, List<?> nodes, c1.s0_2 fill) {
        List<PathNode> pathData = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            pathData.add((PathNode) bridge.Real.of(node));
        }
        bridge.Library.call(ImageVector.Builder.class, "addPath-oIyEayM$default", builder.builder, pathData, 0, null, fill.real(),
                0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, 0b11111111110110, null);
    }

    /** build(). */
    public f_2 b() {
        return vector.ImageVector.of(builder.build());
    }
}
