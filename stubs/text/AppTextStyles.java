package text;

/** Stand-in for Compose's FontWeight constants under readable names; hands on to i2.k_2 (which weight each is, is a guess). */
public final class AppTextStyles {
    /** FontWeight.SemiBold. */
    public static final i2.k_2 sectionStyle = i2.k_2.i;
    /** FontWeight.Medium. */
    public static final i2.k_2 bodyStyle = i2.k_2.h;

    private AppTextStyles() {
    }
}
