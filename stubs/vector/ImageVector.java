package vector;

/** Stand-in for Compose's ImageVector under a readable name; hands on to i1.f_2. Every icon object is made as one. */
public final class ImageVector extends i1.f_2 {
    private ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }

    /** Wraps a real ImageVector (a material icon or a built one). */
    public static ImageVector of(androidx.compose.ui.graphics.vector.ImageVector vector) {
        return new ImageVector(vector);
    }
}
