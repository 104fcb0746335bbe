package material;

/** Stand-in for material3's LocalTypography under a readable name; hands on to g0.a4. */
public final class TypographyLocal {
    /** LocalTypography. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<TextStyleSet> current = g0.a4.a;

    private TypographyLocal() {
    }
}
