/*
 * Draws one line of text through y3_2.b in one of three styles chosen by kind. Each branch
 * replaces a color equal to AppColors.highlight with AppColors.highlightContent and keeps any
 * other color. It then applies the font size, weight and padding fixed for its kind. Drawing is
 * skipped, with composer.L() called instead, when changedArg & 3 equals 2 and composer.x() is
 * true.
 */
package app.courier;

import g0.y3_2;

public final class TitleText implements k5.e_2 {
    public final int kind;
    public final long color;
    public final String text;

    /**
     * kind selects the branch in h: 0, 1, or anything else for the third style. No range check is
     * done.
     */
    public TitleText(int kind, long color, String text) {
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    long highlight = AppColors.highlight;
                    long color = this.color;
                    // The highlight color is swapped for its readable counterpart
                    long textColor = c1.w_2.c(color, highlight) ? AppColors.highlightContent : color;
                    long fontSize = n5.a_2.v(13);
                    // Kind 0 uses font size 13, weight i2.k_2.h, and a_2.h with 16 and 9.
                    i2.k_2 weight = i2.k_2.h;
                    v0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(v0.n_2.a, 16, 9);
                    y3_2.b(this.text, modifier, textColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                }
                return x4.n_2.a;
            }
            case 1: {
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    long highlight = AppColors.highlight;
                    long color = this.color;
                    // The highlight check is the same in every branch, so a color equal to
                    // highlight always shows as highlightContent, whatever the kind.
                    long textColor = c1.w_2.c(color, highlight) ? AppColors.highlightContent : color;
                    long fontSize = n5.a_2.v(14);
                    // Kind 1 uses font size 14, passes no weight, and uses a_2.g with 12.
                    v0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(v0.n_2.a, 12);
                    y3_2.b(this.text, modifier, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
                return x4.n_2.a;
            }
            default: {
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    long highlight = AppColors.highlight;
                    long color = this.color;
                    long textColor = c1.w_2.c(color, highlight) ? AppColors.highlightContent : color;
                    long fontSize = n5.a_2.v(12);
                    i2.k_2 weight = i2.k_2.i;
                    v0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(v0.n_2.a, 9, 3);
                    // Only this branch passes 1 rather than 0 in the eleventh argument, and it
                    // uses its own flag values 3072 and 122832. It also uses weight i2.k_2.i, font
                    // size 12, and a_2.h with 9 and 3.
                    y3_2.b(this.text, modifier, textColor, fontSize, weight, 0L, null, 0L, 0, false, 1, 0, null, composer, 199728, 3072, 122832);
                }
                return x4.n_2.a;
            }
        }
    }
}
