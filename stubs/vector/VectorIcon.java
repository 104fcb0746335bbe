package vector;

/** Stand-in for Compose's ImageVector under a second readable name: the class every icon object is made as. */
public final class VectorIcon extends ImageVector {
    private VectorIcon(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }

    /** Wraps a real ImageVector (a material icon or a built one). */
    public static VectorIcon of(androidx.compose.ui.graphics.vector.ImageVector vector) {
        return new VectorIcon(vector);
    }
}
