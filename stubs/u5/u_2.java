package u5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: wraps the real scope that the
 * coroutine machinery hands a block (bridge.Real.wrap). That scope is mostly the coroutine itself, which is
 * also the block's continuation, so the wrapper is a b5.d_2 too and hands resumeWith on.
 */
public final class u_2 implements CoroutineScope, b5.d_2, bridge.Real {
    public final CoroutineScope scope;

    public u_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }

    /** CoroutineScope.coroutineContext. */
    public CoroutineContext k() {
        return scope.getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public CoroutineContext getContext() {
        return scope instanceof Continuation ? ((Continuation<?>) scope).getContext() : scope.getCoroutineContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        ((Continuation<Object>) scope).resumeWith(result);
    }
}
