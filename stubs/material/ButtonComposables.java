package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/** Stand-in for material3's Button and TextButton under a readable name; hands on to g0.t2_2. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Button. */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, g0.x_2 colors, Object elevation,
            o.n_2 border, Object contentPadding, r0.a_2 content, runtime.Composer composer, int changed, int defaults) {
        g0.t2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, (j0.p_2) composer, changed,
                defaults);
    }

    /** TextButton (the content lambda's receiver is $this$TextButton). */
    public static void textButton(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, g0.x_2 colors,
            Object elevation, r0.a_2 content, runtime.Composer composer, int changed, int defaults) {
        g0.t2_2.i(onClick, modifier, enabled, shape, colors, elevation, content, (j0.p_2) composer, changed, defaults);
    }
}
