package u;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/** Stand-in for foundation's LazyLayoutPrefetchState under its minified name: wraps the real one. */
public final class a0_2 implements bridge.Real {
    public final LazyLayoutPrefetchState state;

    public a0_2(LazyLayoutPrefetchState state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }
}
