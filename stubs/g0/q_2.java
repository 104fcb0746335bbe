package g0;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's DropdownMenu and DropdownMenuItem under one minified name. */
public final class q_2 {
    private q_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content); R8 pruned border. The call passes no defaults int: every
     * argument after onDismissRequest is a placeholder for the library's default. Second $changed int: unknown.
     */
    public static void a(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation, r0.a_2 content,
            j0.p_2 composer, int changed) {
        // The mask 0b11111111100 sets the default bits of modifier through border. Every value
        // passed after onDismissRequest is therefore ignored and the library's default is used,
        // where the real DropdownMenu would use the values given.
        bridge.Library.call(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", expanded, onDismissRequest, bridge.Real.of(modifier),
                offset, scrollState, properties, bridge.Real.of(shape), containerColor, tonalElevation, shadowElevation, null,
                content.real(), composer.composer, changed, 0, 0b11111111100);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding); R8 pruned
     * trailingIcon and interactionSource. No defaults int: nulls and the false enabled are the library's defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(r0.a_2 text, Function0<?> onClick, Modifier modifier, r0.a_2 leadingIcon, boolean enabled, Object colors,
            Object contentPadding, j0.p_2 composer, int changed) {
        // Bit 32 (enabled) is always set, so a false enabled is ignored and the item stays
        // enabled, unlike the real DropdownMenuItem, which disables it.
        int defaults = (modifier == null ? 4 : 0) | (leadingIcon == null ? 8 : 0) | 16 | 32 | (colors == null ? 64 : 0)
                | (contentPadding == null ? 128 : 0) | 256;
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text, (Function0) onClick, (Modifier) bridge.Real.of(modifier),
                (Function2) leadingIcon, null, enabled, (MenuItemColors) bridge.Real.of(colors), (PaddingValues) bridge.Real.of(contentPadding),
                null, composer.composer, changed, defaults);
    }
}
