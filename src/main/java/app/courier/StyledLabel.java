package app.courier;

public final class StyledLabel implements k5.e_2 {
    public final String label;
    public final long textColor;
    public final i1.f_2 textStyle;
    public final boolean enabled;
    public final k5.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public StyledLabel(String label, long textColor, i1.f_2 textStyle, boolean enabled, k5.a_2 onClick, int changed, int defaultFlags) {
        this.label = label;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = j0.d_2.R(this.changed | 1);
        OrderScreensKt.actionButton(this.label, this.textColor, this.textStyle, this.enabled, this.onClick, composer, updatedChanged, this.defaultFlags);
        return x4.Unit.a;
    }
}
