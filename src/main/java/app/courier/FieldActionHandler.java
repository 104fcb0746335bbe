/*
 * Replays a call to OrderScreensKt.optionPicker with the two l_2 states, hint, label, action and
 * flags captured at construction, taking only the composer from the invocation.
 */
package app.courier;

public final class FieldActionHandler implements k5.e_2 {
    public final String hint;
    public final String label;
    public final x4.l_2 leftState;
    public final k5.c_2 action;
    public final int flags;
    public final x4.l_2 rightState;

    public FieldActionHandler(x4.l_2 leftState, x4.l_2 rightState, String hint, String label, k5.c_2 action, int changedFlags, int flags) {
        this.leftState = leftState;
        this.rightState = rightState;
        this.hint = hint;
        this.label = label;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object h(Object value1, Object value2) {
        j0.p_2 composer = (j0.p_2) value1;
        ((Integer) value2).getClass();
        // The R(1) value is computed anew on each call and passed just before the stored flags.
        int dirty = j0.d_2.R(1);
        OrderScreensKt.optionPicker(this.leftState, this.rightState, this.hint, this.label, this.action, composer, dirty, this.flags);
        return x4.n_2.a;
    }
}
