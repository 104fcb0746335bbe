/*
 * Composable callback that calls CourierScreensKt.AppLogo with the stored mode, passing a constant
 * 7 through j0.d_2.R.
 */
package app.courier;

public final class ModeContent implements k5.e_2 {
    public final int mode;

    public ModeContent(int levelMode, int i) {
        mode = levelMode;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        j0.p_2 $composer = (j0.p_2) p0;
        ((Integer) p1).intValue();
            int $dirty = j0.d_2.R(7); CourierScreensKt.AppLogo(mode, $composer.composer, $dirty); return x4.n_2.a;

    }
}
