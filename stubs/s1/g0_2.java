package s1;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose's MeasurePolicy (here Box's) under its minified name: wraps the real one. */
public final class g0_2 implements layout.BoxMeasurePolicy {
    public final MeasurePolicy policy;

    public g0_2(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object real() {
        return policy;
    }
}
