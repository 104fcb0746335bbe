package material;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's NavigationBarItem under a readable name. */
public final class NavigationItems {
    private NavigationItems() {
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors);
     * R8 pruned interactionSource. No defaults int: nulls and the false enabled / alwaysShowLabel are the
     * library's defaults (Modifier, true, true, ...).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void item(RowScope scope, boolean selected, Function0<?> onClick, r0.a_2 icon, Modifier modifier, boolean enabled,
            r0.a_2 label, boolean alwaysShowLabel, NavigationBarItemColors colors, runtime.Composer composer, int changed) {
        // Bits 16 and 64 are always set, so the enabled and alwaysShowLabel arguments are ignored
        // and both take the library's default, true.
        int defaults = (modifier == null ? 8 : 0) | 16 | (label == null ? 32 : 0) | 64 | (colors == null ? 128 : 0) | 256;
        NavigationBarKt.NavigationBarItem((RowScope) bridge.Real.of(scope), selected, (Function0) onClick, (Function2) icon,
                (Modifier) bridge.Real.of(modifier), enabled, (Function2) label, alwaysShowLabel,
                colors, null, j0.p_2.real(composer), changed, defaults);
    }
}
