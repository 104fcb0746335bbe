/*
 * Defers one of two composable calls, chosen by constructor. The constructor with a String content
 * sets kind 0, and h then calls OrderScreensKt.formField with a k5.c_2 change handler. The other
 * sets kind 1, and h calls OrderComponents.filterChip with an i1.f_2 icon and a k5.a_2 click
 * handler. action and content are stored with loose types, so h casts them back according to kind.
 */
package app.courier;

public final class ContentWrapper implements k5.e_2 {
    public final int kind;
    public final String label;
    public final kotlin.Function action;
    public final Object content;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public ContentWrapper(String label, k5.c_2 action, String content, boolean enabled, int changedBits, int defaultBits) {
        this.kind = 0;
        this.label = label;
        this.action = action;
        this.content = content;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * enabled is the second argument here but the fourth in the other constructor, so take care
     * when swapping between them.
     */
    public ContentWrapper(String label, boolean enabled, i1.f_2 content, k5.a_2 action, int changedBits, int defaultBits) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.action = action;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                k5.c_2 onChange = (k5.c_2) this.action;
                String value = (String) this.content;
                j0.p_2 composer = (j0.p_2) composerArg;
                // The lowest bit is forced on before j0.d_2.R in both branches; for example,
                // changedBits 0 becomes 1. defaultBits is passed on unchanged.
                int flags = j0.d_2.R(this.changedBits | 1);
                OrderScreensKt.formField(this.label, onChange, value, this.enabled, composer, flags, this.defaultBits);
                break;
            }
            default: {
                i1.f_2 icon = (i1.f_2) this.content;
                k5.a_2 onClick = (k5.a_2) this.action;
                j0.p_2 composer = (j0.p_2) composerArg;
                int flags = j0.d_2.R(this.changedBits | 1);
                OrderComponents.filterChip(this.label, this.enabled, icon, onClick, composer, flags, this.defaultBits);
                break;
            }
        }
        return x4.n_2.a;
    }
}
