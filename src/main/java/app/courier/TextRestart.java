/*
 * Re-runs sectionLabel with the captured text: h ignores its int argument and passes the composer
 * and j0.d_2.R(changed | 1), e.g. R(5) when changed is 4.
 */
package app.courier;

/** Restart of OrderScreensKt.sectionLabel (kind 0, the only one its caller builds). */
public final class TextRestart implements k5.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        ((Number) obj2).intValue();
        OrderScreensKt.sectionLabel(this.text, composer, j0.d_2.R(this.changed | 1));
        return x4.n_2.a;
    }
}
