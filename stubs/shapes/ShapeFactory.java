package shapes;

/** Stand-in for foundation's RoundedCornerShape(size in dp) under a readable name; hands on to x.e_2. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static x.d_2 rounded(float size) {
        return x.e_2.a(size);
    }
}
