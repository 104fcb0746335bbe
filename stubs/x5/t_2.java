package x5;

/** Stand-in for kotlinx.coroutines.flow's FlowKt (channels) under a minified name: d is emitAllImpl. */
public final class t_2 {
    private t_2() {
    }

    /** emitAll(collector, channel) (emitAllImpl with consume = true); the continuation is typed Object for Kotlin callers. */
    @SuppressWarnings("unchecked")
    public static Object d(Object collector, Object channel, boolean consume, Object continuation) {
        // Ignores consume: emitAll cancels the channel on exit even when false.
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector<Object>) bridge.Real.of(collector),
                (kotlinx.coroutines.channels.ReceiveChannel<Object>) bridge.Real.of(channel),
                (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
