package g0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's buttons under one minified name: Button, OutlinedButton, TextButton, IconButton,
 * Card(onClick) and HorizontalDivider. R8 pruned interactionSource everywhere (handed on as null; its default
 * bit is set in the passed masks, or here where a call has none).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t2_2 {
    private t2_2() {
    }

    private static Modifier modifier(Object modifier) {
        return (Modifier) bridge.Real.of(modifier);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, x_2 colors, Object elevation,
            o.n_2 border, Object contentPadding, r0.a_2 content, j0.p_2 composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, modifier(modifier), enabled, (Shape) bridge.Real.of(shape), (ButtonColors) bridge.Real.of(colors),
                (ButtonElevation) bridge.Real.of(elevation), (BorderStroke) bridge.Real.of(border),
                (PaddingValues) bridge.Real.of(contentPadding), null, (Function3) content, composer.composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); elevation pruned. */
    public static void g(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, x_2 colors, o.n_2 border,
            Object contentPadding, r0.a_2 content, j0.p_2 composer, int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0) onClick, modifier(modifier), enabled, (Shape) bridge.Real.of(shape),
                (ButtonColors) bridge.Real.of(colors), null, (BorderStroke) bridge.Real.of(border),
                (PaddingValues) bridge.Real.of(contentPadding), null, (Function3) content, composer.composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); border and contentPadding pruned. */
    public static void i(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, x_2 colors, Object elevation,
            r0.a_2 content, j0.p_2 composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, modifier(modifier), enabled, (Shape) bridge.Real.of(shape),
                (ButtonColors) bridge.Real.of(colors), (ButtonElevation) bridge.Real.of(elevation), null, null, null,
                (Function3) content, composer.composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): no defaults int, so nulls and the false enabled are defaults. */
    public static void f(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, r0.a_2 content, j0.p_2 composer,
            int changed) {
        // Bit 4 (enabled) is always set, so enabled = false is ignored and the button stays
        // enabled, unlike the real IconButton, which disables it.
        int defaults = (modifier == null ? 2 : 0) | 4 | (colors == null ? 8 : 0) | 16;
        IconButtonKt.IconButton((Function0) onClick, modifier(modifier), enabled, (IconButtonColors) bridge.Real.of(colors), null,
                (Function2) content, composer.composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): no defaults int, so nulls are defaults. */
    public static void c(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, i0_2 colors, Object elevation,
            o.n_2 border, r0.a_2 content, j0.p_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0) | (elevation == null ? 32 : 0)
                | (border == null ? 64 : 0) | 128;
        CardKt.Card((Function0) onClick, modifier(modifier), enabled, (Shape) bridge.Real.of(shape), (CardColors) bridge.Real.of(colors),
                (CardElevation) bridge.Real.of(elevation), (BorderStroke) bridge.Real.of(border), null, (Function3) content,
                composer.composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color): no defaults int, so a null modifier and a 0 thickness are defaults. */
    public static void e(Modifier modifier, float thickness, long color, j0.p_2 composer, int changed) {
        // A thickness of exactly 0 sets the default bit, so the library's default thickness is
        // drawn instead of the 0 that the real HorizontalDivider would use.
        int defaults = (modifier == null ? 1 : 0) | (thickness == 0f ? 2 : 0);
        bridge.Library.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", bridge.Real.of(modifier), thickness, color, composer.composer,
                changed, defaults);
    }
}
