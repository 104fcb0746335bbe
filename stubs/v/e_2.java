package v;

/** Stand-in for foundation's localRect lambda of BringIntoViewResponderNode under its minified name: the bounds while the coordinates are attached. */
public final class e_2 implements k5.a_2 {
    private final g_2 node;
    private final u1.a1_2 coordinates;
    private final k5.a_2 boundsProvider;

    public e_2(g_2 node, u1.a1_2 coordinates, k5.a_2 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object a() {
        return coordinates.isAttached() ? boundsProvider.a() : null;
    }
}
