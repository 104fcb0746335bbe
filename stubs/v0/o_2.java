package v0;

/** Stand-in for Compose's Modifier.Element under its minified name (every member has the real default). */
public interface o_2 extends androidx.compose.ui.Modifier.Element {
}
