/*
 * Defers one of three composable calls, chosen by kind. Kind 0 calls OrderScreensKt.infoBox and
 * kind 1 calls OrderComponents.coloredBadge, both with a String. Any other kind, which only the
 * second constructor sets, calls CourierScreensKt.BadgedIcon with an i1.f_2 icon.
 */
package app.courier;

public final class ComposableWrapper implements k5.e_2 {
    public final int kind;
    public final Object content;
    public final long color;
    public final int changedBits;

    /**
     * Pass only kind 0 or 1 here, because any other kind makes h cast this String content to
     * i1.f_2.
     */
    public ComposableWrapper(int changedBits, int kind, long color, String content) {
        this.kind = kind;
        this.content = content;
        this.color = color;
        this.changedBits = changedBits;
    }

    /**
     * This constructor always sets kind 2 and stores an i1.f_2, which the default branch of h
     * expects.
     */
    public ComposableWrapper(i1.f_2 content, int changedBits, long color, int changed) {
        this.kind = 2;
        this.content = content;
        this.changedBits = changedBits;
        this.color = color;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.content;
                j0.p_2 composer = (j0.p_2) composerArg;
                // changedBits | 1 sets the lowest bit before j0.d_2.R; for example, changedBits 6
                // becomes 7.
                int flags = j0.d_2.R(this.changedBits | 1);
                OrderScreensKt.infoBox(text, this.color, composer, flags);
                break;
            }
            case 1: {
                String text = (String) this.content;
                j0.p_2 composer = (j0.p_2) composerArg;
                int flags = j0.d_2.R(this.changedBits | 1);
                OrderComponents.coloredBadge(text, this.color, composer, flags);
                break;
            }
            default: {
                i1.f_2 icon = (i1.f_2) this.content;
                j0.p_2 composer = (j0.p_2) composerArg;
                // Unlike the other branches, this one passes just 1 to j0.d_2.R and gives
                // changedBits to BadgedIcon as a separate argument.
                int flags = j0.d_2.R(1);
                CourierScreensKt.BadgedIcon((androidx.compose.ui.graphics.vector.ImageVector) bridge.Real.of(icon), this.changedBits, this.color, composer.composer, flags);
                break;
            }
        }
        return x4.n_2.a;
    }
}
