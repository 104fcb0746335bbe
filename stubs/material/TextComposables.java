package material;

/** Stand-in for material3's Text under a readable name; hands on to g0.y3_2. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, v0.q_2 modifier, long color, long fontSize, i2.k_2 fontWeight, long letterSpacing,
            o2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, d2.j0_2 style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        g0.y3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (j0.p_2) composer, changed, changed1, defaults);
    }
}
