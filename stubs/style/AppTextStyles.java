package style;

/** Stand-in for Compose's FontWeight constants under readable names; hands on to i2.k_2. */
public final class AppTextStyles {
    /** FontWeight.SemiBold. */
    public static final i2.k_2 semiBold = i2.k_2.i;
    /** FontWeight.Bold. */
    public static final i2.k_2 bold = i2.k_2.j;

    private AppTextStyles() {
    }
}
