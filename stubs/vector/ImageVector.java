package vector;

/** Stand-in for Compose's ImageVector under a readable name; hands on to i1.f_2. */
public class ImageVector extends i1.f_2 {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }
}
