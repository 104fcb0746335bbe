package u;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of foundation's LazyLayoutPinnableItem under its minified name: runs it again. */
public final class r_2 implements k5.e_2 {
    private final Object key;
    private final int index;
    private final x_2 pinnedItemList;
    private final Object content;
    private final int changed;

    public r_2(Object key, int index, x_2 pinnedItemList, Object content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.changed = changed;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) with updateChangedFlags(changed | 1). */
    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object composer, Object ignored) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList.list,
                (Function2<Composer, Integer, Unit>) bridge.Real.of(content), j0.p_2.real(composer), j0.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
