/*
 * Composable callback that calls CourierScreensKt.OverlaySheet again with its stored action,
 * enabled flag and style, taking the composer from the first argument. The second argument is only
 * unboxed.
 */
package app.courier;

public final class BoundaryContent implements k5.e_2 {
    public final k5.a_2 action;
    public final boolean enabled;
    public final r0.a_2 style;
    public final int changedFlags;

    public BoundaryContent(k5.a_2 action, boolean enabled, r0.a_2 style, int i) {
        this.action = action;
        this.enabled = enabled;
        this.style = style;
        changedFlags = i;
    }

    @Override
    public final Object h(Object p0, Object p1) {
                    j0.p_2 $composer = (j0.p_2) p0;
                    ((Integer) p1).intValue();
                // The low bit is forced on before j0.d_2.R, so stored flags of 4 become 5. The
                // casts to Function0 and Function3 throw if action or style does not implement
                // them.
                int $dirty = j0.d_2.R(changedFlags | 1); CourierScreensKt.OverlaySheet((kotlin.jvm.functions.Function0) action, enabled, (kotlin.jvm.functions.Function3) style, $composer.composer, $dirty); return x4.n_2.a;
    }
}
