package app.graphics;

/** Stand-in for Compose's SolidColor brush under a readable name; hands on to c1.s0_2. */
public final class SolidColorBrush extends c1.s0_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
