package j0;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow block of Compose's snapshotFlow(read) under its minified name (a suspend lambda on a
 * FlowCollector): emits what the real snapshotFlow(read) emits. The second argument is R8's continuation slot.
 */
public final class i2_2 implements k5.e_2 {
    private final Function0<?> read;

    /**
     * The completion continuation is dropped, unlike a real suspend lambda, which keeps it.
     */
    public i2_2(Function0<?> read, b5.d_2 completion) {
        this.read = read;
    }

    /** emitAll(snapshotFlow(read)) into the collector p1. */
    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object collector, Object continuation) {
        return FlowKt.emitAll((FlowCollector<Object>) collector, SnapshotStateKt.snapshotFlow(read), (Continuation<kotlin.Unit>) continuation);
    }
}
