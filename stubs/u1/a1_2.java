package u1;

/** Stand-in for Compose's LayoutCoordinates under its minified name (type only). */
public interface a1_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
