package d6;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's vector PathBuilder under its minified name (R8 placed it beside OkHttp's d6 classes).
 * Each command goes to a real PathBuilder; the node it makes is appended to d, the node list that the files
 * read and also add nodes to directly.
 */
public class k_2 {
    protected final PathBuilder builder = new PathBuilder();
    public final ArrayList<Object> d = new ArrayList<>();

    /** PathBuilder(); the int is R8's leftover constructor argument. */
    public k_2(int unused) {
    }

    /**
     * Only the builder's newest node is copied into d. Nodes that are put straight into d never
     * reach builder, so d can differ from builder.getNodes(), unlike Compose's PathBuilder, which
     * keeps a single node list.
     */
    protected final k_2 added() {
        List<PathNode> nodes = builder.getNodes();
        d.add(nodes.get(nodes.size() - 1));
        return this;
    }

    /** moveTo. */
    public final k_2 k(float x, float y) {
        builder.moveTo(x, y);
        return added();
    }

    /** lineTo. */
    public final k_2 i(float x, float y) {
        builder.lineTo(x, y);
        return added();
    }

    /** lineToRelative. */
    public final k_2 j(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return added();
    }

    /** horizontalLineToRelative. */
    public final k_2 h(float dx) {
        builder.horizontalLineToRelative(dx);
        return added();
    }

    /** verticalLineToRelative. */
    public final k_2 p(float dy) {
        builder.verticalLineToRelative(dy);
        return added();
    }

    /** curveTo. */
    public final k_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return added();
    }

    /** curveToRelative. */
    public final k_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return added();
    }

    /** reflectiveCurveTo. */
    public final k_2 l(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return added();
    }

    /** reflectiveCurveToRelative. */
    public final k_2 m(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return added();
    }

    /** close. */
    public final k_2 d() {
        builder.close();
        return added();
    }
}
