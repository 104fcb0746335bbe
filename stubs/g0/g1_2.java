package g0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's MaterialTheme under its minified name. */
public final class g1_2 {
    private g1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): no defaults int, so nulls are the library's defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(l0_2 colorScheme, Object shapes, z3_2 typography, r0.a_2 content, j0.p_2 composer, int changed) {
        int defaults = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme((ColorScheme) bridge.Real.of(colorScheme), (Shapes) bridge.Real.of(shapes),
                (Typography) bridge.Real.of(typography), (Function2) content, composer.composer, changed, defaults);
    }
}
