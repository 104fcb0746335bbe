package material;

import androidx.compose.material3.Typography;

/** Stand-in for material3's Typography under a readable name; hands on to g0.z3_2 (titleStyle is its h, titleMedium). */
public final class TextStyleSet extends g0.z3_2 {
    public final d2.j0_2 titleStyle;

    private TextStyleSet(Typography typography) {
        super(typography);
        titleStyle = h;
    }

    public static TextStyleSet of(Typography typography) {
        return new TextStyleSet(typography);
    }
}
