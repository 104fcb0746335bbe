package vector;

import java.util.ArrayList;

/** Stand-in for Compose's ImageVector.Builder under a readable name; hands on to i1.e_2. */
public final class ImageVectorBuilder extends i1.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(nodes, fill = brush). */
    public static void addPath(ImageVectorBuilder builder, ArrayList<?> nodes, app.graphics.SolidColorBrush fill) {
        a(builder, nodes, fill);
    }

    /** build(). */
    public ImageVector build() {
        return (ImageVector) b();
    }
}
