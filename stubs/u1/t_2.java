package u1;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Stand-in for compose-ui's NodeCoordinator (internal) under its minified name: wraps the real LayoutCoordinates
 * of the node M it ends with; offsets and sizes travel as their packed longs.
 */
public final class t_2 implements bridge.Real {
    public final LayoutCoordinates coordinates;
    public final v0.p_2 M;

    public t_2(LayoutCoordinates coordinates, v0.p_2 tail) {
        this.coordinates = coordinates;
        M = tail;
    }

    /** measuredSize (IntSize). */
    public long getF() {
        return (Long) bridge.Library.member(LayoutCoordinates.class, coordinates, "getSize-YbymL2g");
    }

    /** localToRoot(offset). */
    public long T(long offset) {
        return (Long) bridge.Library.member(LayoutCoordinates.class, coordinates, "localToRoot-MK-Hz9U", offset);
    }

    @Override
    public Object real() {
        return coordinates;
    }
}
