package g0;

import androidx.compose.material3.TextKt;

/** Stand-in for material3's Text under its minified name. */
public final class y3_2 {
    private y3_2() {
    }

    /**
     * Text with R8's pruned parameters (fontStyle, fontFamily, textDecoration, onTextLayout) put back as nulls;
     * the $changed / $default ints index the library's full parameter list and are handed on as they are.
     */
    public static void b(String text, v0.q_2 modifier, long color, long fontSize, i2.k_2 fontWeight, long letterSpacing,
            o2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, d2.j0_2 style,
            j0.p_2 composer, int changed, int changed1, int defaults) {
        bridge.Library.call(TextKt.class, "Text--4IGK_g", text, bridge.Real.of(modifier), color, fontSize, null,
                bridge.Real.of(fontWeight), null, letterSpacing, null, bridge.Real.of(textAlign), lineHeight, overflow, softWrap,
                maxLines, minLines, null, bridge.Real.of(style), composer.composer, changed, changed1, defaults);
    }
}
