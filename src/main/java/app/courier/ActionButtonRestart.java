/*
 * Holds the arguments of one OrderScreensKt.actionButton call and repeats that call each time h is
 * invoked with a composer, returning x4.Unit.a.
 */
package app.courier;

public final class ActionButtonRestart implements k5.e_2 {
    public final String label;
    public final long color;
    public final i1.f_2 icon;
    public final boolean enabled;
    public final k5.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public ActionButtonRestart(String label, long color, i1.f_2 icon, boolean enabled, k5.a_2 onClick, int changed, int defaultFlags) {
        this.label = label;
        this.color = color;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        ((Number) obj2).intValue();
        // The flags passed on are the stored changed value with its lowest bit forced on, run
        // through j0.d_2.R; defaultFlags goes through as stored.
        int updatedChanged = j0.d_2.R(this.changed | 1);
        OrderScreensKt.actionButton(this.label, this.color, this.icon, this.enabled, this.onClick, composer, updatedChanged, this.defaultFlags);
        return x4.Unit.a;
    }
}
