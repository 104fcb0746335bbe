package vector;

/** Stand-in for Compose's PathNode.VerticalTo under a readable name; hands on to i1.a0_2. */
public final class VerticalTo extends i1.a0_2 {
    public VerticalTo(float y) {
        super(y);
    }
}
