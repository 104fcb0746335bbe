package t;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/**
 * Stand-in for Compose's LazyLayoutItemProvider under its minified name (read only by a library fragment):
 * wraps a real provider; its field d (the key-index map) is the wrapper itself.
 */
public final class i_2 implements bridge.Real {
    public final LazyLayoutItemProvider provider;
    public final i_2 d = this;

    public i_2(LazyLayoutItemProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object real() {
        return provider;
    }

    /** itemCount. */
    public int c() {
        return provider.getItemCount();
    }

    /** getKey(index). */
    public Object d(int index) {
        return provider.getKey(index);
    }

    /** keyIndexMap.getIndex(key). */
    public int b(Object key) {
        return provider.getIndex(key);
    }
}
