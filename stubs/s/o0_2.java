package s;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for foundation-layout's Row MeasurePolicy under its minified name: wraps the real one. */
public final class o0_2 implements layout.RowMeasurePolicy {
    public final MeasurePolicy policy;

    o0_2(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object real() {
        return policy;
    }
}
