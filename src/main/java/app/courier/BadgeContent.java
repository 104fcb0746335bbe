/*
 * Draws a badge's number as text: the callback takes a badge scope, a composer and change flags,
 * and shows String.valueOf(count) through g0.y3_2.b.
 */
package app.courier;

public final class BadgeContent implements k5.f_2 {
    public final int count;

    public BadgeContent(int count) {
        this.count = count;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.p0_2 badgeScope = (s.p0_2) obj;
        j0.p_2 composer = (j0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        l5.Intrinsics.e("$this$Badge", badgeScope);
        // composer.L() runs instead of drawing only when changed & 17 equals 16 and composer.x()
        // is true; e.g. 17 always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            g0.y3_2.b(String.valueOf(this.count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return x4.Unit.a;
    }
}
