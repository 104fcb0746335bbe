package material;

/** Stand-in for material3's Icon under a readable name; hands on to g0.e1_2. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(i1.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        g0.e1_2.b(imageVector, contentDescription, modifier, tint, (j0.p_2) composer, changed, defaults);
    }
}
