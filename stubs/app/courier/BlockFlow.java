package app.courier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' SafeFlow (flow { block }) under a readable name: hands on to the real flow builder. */
public final class BlockFlow implements bridge.Real {
    public final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public BlockFlow(Object block) {
        flow = FlowKt.flow((Function2) block);
    }

    /** collect(collector); the continuation is typed Object so that Kotlin callers may pass it. */
    @SuppressWarnings("unchecked")
    public Object j(Object collector, Object continuation) {
        return flow.collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) continuation);
    }

    @Override
    public Object real() {
        return flow;
    }
}
