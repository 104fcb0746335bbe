package o1;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** Stand-in for Compose's PointerInputChange under its minified name: wraps the real one (c is its position, packed). */
public final class t_2 implements bridge.Real {
    public final PointerInputChange change;

    public t_2(PointerInputChange change) {
        this.change = change;
    }

    /** position. */
    public long getC() {
        return (Long) bridge.Library.member(PointerInputChange.class, change, "getPosition-F1C5BW0");
    }

    @Override
    public Object real() {
        return change;
    }
}
