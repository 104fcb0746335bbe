/*
 * Draws a text button label that flips between two strings according to a shared boolean state,
 * with the variant choosing which pair of strings is used.
 */
package app.courier;

import g0.y3_2;
import j0.p_2;
import j0.z0_2;
import k5.f_2;
import l5.j_2;
import s.p0_2;

public final class ToggleLabelLambda implements f_2 {
    public final int variant;
    /**
     * Read on each call to e; its value is cast to Boolean, so it must hold a Boolean or the cast
     * throws ClassCastException.
     */
    public final z0_2 expandedState;

    /**
     * The state comes first and the variant second, which is the reverse of the field order.
     */
    public ToggleLabelLambda(z0_2 expandedState, int variant) {
        this.variant = variant;
        this.expandedState = expandedState;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        String str;
        // Only 0 has its own case; every other variant, not just 1, uses the e-mail/courier-code
        // pair.
        switch (this.variant) {
            case 0: {
                p0_2 scope = (p0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e("$this$TextButton", scope);
                // Uses the same skip test as ActionButtonLambda: the label is drawn unless the
                // masked bits equal 16 and composer.x() returns true, in which case composer.L()
                // is called.
                if ((changed & 17) != 16 || !composer.x()) {
                    z0_2 state = this.expandedState;
                    // True selects the label for hiding advanced settings; false selects the label
                    // offering the server address setting.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        str = "Gelişmiş ayarları gizle";
                    } else {
                        str = "Gelişmiş: sunucu adresi";
                    }
                    y3_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return x4.n_2.a;
            }
            default: {
                p0_2 scope = (p0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.x()) {
                    z0_2 state = this.expandedState;
                    // True shows the courier-code entry label and false the e-mail entry label;
                    // for example, a state holding false yields "Kodum yok: e-posta ile gir".
                    String label = ((Boolean) state.getValue()).booleanValue() ? "Kurye koduyla gir" : "Kodum yok: e-posta ile gir";
                    y3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return x4.n_2.a;
            }
        }
    }
}
