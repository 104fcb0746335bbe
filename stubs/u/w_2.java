package u;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.PinnableContainer;

/**
 * Stand-in for foundation's LazyLayoutPinnableItem (internal) under its minified name: an item that pins itself
 * in the real pinned-item list (its pin/release are internal to foundation, reached by their JVM names) and its
 * parent container while pinned. c is the index, d the pin count, e the parent's handle, f the parent container.
 */
public final class w_2 implements PinnableContainer, PinnableContainer.PinnedHandle, LazyLayoutPinnedItemList.PinnedItem {
    private final Object key;
    private final x_2 pinnedItemList;
    public final j0.d1_2 c = new j0.d1_2(SnapshotIntStateKt.mutableIntStateOf(-1));
    public final j0.d1_2 d = new j0.d1_2(SnapshotIntStateKt.mutableIntStateOf(0));
    public final MutableState<Object> e = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Setting f while the item is pinned leaves e on the old parent; foundation's parent setter
     * releases that handle and pins the new parent.
     */
    public final MutableState<Object> f = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public w_2(Object key, x_2 pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** pin(): the first pin adds the item to the list and pins the parent container. */
    public PinnedHandle a() {
        if (d.g() == 0) {
            pinnedItemList.list.pin$foundation_release(this);
            PinnableContainer parent = (PinnableContainer) f.getValue();
            e.setValue(parent == null ? null : parent.pin());
        }
        d.h(d.g() + 1);
        return this;
    }

    /** release(): the last release takes the item off the list and releases the parent's handle. */
    public void b() {
        if (d.g() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.h(d.g() - 1);
        if (d.g() == 0) {
            pinnedItemList.list.release$foundation_release(this);
            PinnedHandle handle = (PinnedHandle) e.getValue();
            if (handle != null) {
                handle.release();
            }
            e.setValue(null);
        }
    }

    /** onDisposed(): releases every pin left. */
    public void onDisposed() {
        while (d.g() > 0) {
            b();
        }
    }

    @Override
    public PinnedHandle pin() {
        return a();
    }

    @Override
    public void release() {
        b();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public int getIndex() {
        return c.g();
    }
}
