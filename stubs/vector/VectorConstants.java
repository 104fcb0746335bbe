package vector;

/** Stand-in for Compose's vector constants under a readable name; hands on to i1.h0_2. */
public final class VectorConstants {
    /** DefaultFillType. */
    public static final int defaultFill = i1.h0_2.a;

    private VectorConstants() {
    }
}
