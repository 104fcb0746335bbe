/*
 * Draws a button body for one order: an icon from g0.e1_2.b, then an 8-unit value from
 * androidx.compose.foundation.layout.c_2.k passed to s.c_2.a, then the text at font size 17. The
 * cancelled flag and the container color choose the icon.
 */
package app.courier;

import g0.y3_2;

public final class ActionButton implements k5.f_2 {
    public final Order order;
    public final long containerColor;
    public final String text;

    public ActionButton(Order order, long containerColor, String text) {
        this.order = order;
        this.containerColor = containerColor;
        this.text = text;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing is drawn only when changed & 17 equals 16 (bit 16 set, bit 1 clear) and
        // composer.x() is true; composer.L() is called instead. Any other flag value draws all
        // three parts, in the order shown.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Cancelled orders always use a.a_2.A(), whatever the color. Otherwise a container
            // equal to AppColors.highlight picks a.a_2.K(), and any other color picks m1.c_2.A().
            g0.e1_2.b(this.order.cancelled ? a.a_2.A() : c1.w_2.c(this.containerColor, AppColors.highlight) ? a.a_2.K() : m1.c_2.A(), null, null, 0L, composer, 48, 12);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
            long fontSize = n5.a_2.v(17);
            y3_2.b(this.text, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        }
        return x4.n_2.a;
    }
}
