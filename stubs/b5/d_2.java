package b5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its minified name. of() adapts a continuation that the
 * coroutine machinery hands in; bridge.Real.of gives that continuation back, so that stubs hand the real one on
 * (its interceptor must stay in the chain).
 */
public interface d_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        final class Adapter implements d_2, bridge.Real {
            @Override
            public Object real() {
                return target;
            }

            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        }
        return new Adapter();
    }
}
