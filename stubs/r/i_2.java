package r;

import androidx.compose.foundation.interaction.InteractionSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for foundation's InteractionSource under its minified name: wraps the real one. */
public class i_2 implements bridge.Real {
    public final InteractionSource source;

    public i_2(InteractionSource source) {
        this.source = source;
    }

    /** interactions, as a flow the files collect with j. */
    @SuppressWarnings("unchecked")
    public app.courier.BlockFlow a() {
        return new app.courier.BlockFlow((Function2<Object, Object, Object>) (collector, continuation) ->
                FlowKt.emitAll((FlowCollector<Object>) collector, source.getInteractions(), (Continuation<kotlin.Unit>) continuation));
    }

    @Override
    public Object real() {
        return source;
    }
}
