package g0;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for material3's Surface (plain and clickable) under its minified name. */
public final class t3_2 {
    private t3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            o.n_2 border, r0.a_2 content, j0.p_2 composer, int changed, int defaults) {
        bridge.Library.call(SurfaceKt.class, "Surface-T9BRK9s", bridge.Real.of(modifier), bridge.Real.of(shape), color, contentColor,
                tonalElevation, shadowElevation, bridge.Real.of(border), content.real(), composer.composer, changed, defaults);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content): R8 dropped one elevation (0, its default bit set in every call) and the
     * second $changed int (handed on as 0, "unknown").
     */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float elevation, o.n_2 border, Object interactionSource, r0.a_2 content, j0.p_2 composer, int changed,
            int defaults) {
        bridge.Library.call(SurfaceKt.class, "Surface-o_FOJdg", onClick, bridge.Real.of(modifier), enabled, bridge.Real.of(shape), color,
                contentColor, elevation, 0f, bridge.Real.of(border), interactionSource, content.real(), composer.composer, changed, 0,
                defaults);
    }
}
