package o1;

/** Stand-in for Compose's PointerInputScope under its minified name (type only). */
public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
