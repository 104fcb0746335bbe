package s;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for foundation-layout's Column MeasurePolicy under its minified name: wraps the real one. */
public final class u_2 implements layout.ColumnMeasurePolicy {
    public final MeasurePolicy policy;

    u_2(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object real() {
        return policy;
    }
}
