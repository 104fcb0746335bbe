package text;

/** Stand-in for Compose's FontWeight constants under readable names; hands on to i2.k_2. */
public final class FontWeights {
    /** FontWeight.Medium. */
    public static final i2.k_2 medium = i2.k_2.h;
    /** FontWeight.SemiBold. */
    public static final i2.k_2 semiBold = i2.k_2.i;
    /** FontWeight.Bold. */
    public static final i2.k_2 bold = i2.k_2.j;

    private FontWeights() {
    }
}
