package u;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

/** Stand-in for foundation's LazyLayoutPinnedItemList under its minified name: wraps the real one. */
public final class x_2 implements bridge.Real {
    public final LazyLayoutPinnedItemList list;

    public x_2(LazyLayoutPinnedItemList list) {
        this.list = list;
    }

    @Override
    public Object real() {
        return list;
    }
}
