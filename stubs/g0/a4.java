package g0;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's TypographyKt under its minified name. */
public final class a4 {
    /** LocalTypography, read as the wrapper (a material.TextStyleSet, so it passes both casts). */
    public static final ProvidableCompositionLocal<material.TextStyleSet> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> material.TextStyleSet.of(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private a4() {
    }
}
