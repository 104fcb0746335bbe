/*
 * Draws a count badge in the given color through g0.w_2.a, with the count shown by BadgeContent
 * wrapped in r0.f_2.b.
 */
package app.courier;

public final class BadgeIcon implements k5.f_2 {
    public final int count;
    public final long color;

    /**
     * The constructor takes color first, then count, the reverse of the field order.
     */
    public BadgeIcon(long color, int count) {
        this.count = count;
        this.color = color;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            int count = this.count;
            // A count of zero or less draws no badge at all.
            if (count > 0) {
                long contentColor = c1.w_2.c;
                r0.a_2 content = r0.f_2.b(1980919099, new BadgeContent(count), composer);
                g0.w_2.a(null, this.color, contentColor, content, composer, 3456);
            }
        }
        return x4.n_2.a;
    }
}
