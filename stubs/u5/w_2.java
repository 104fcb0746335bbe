package u5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt) under a minified name. */
public final class w_2 {
    private w_2() {
    }

    /**
     * launch$default(scope, context, block): R8 pruned the start parameter (always DEFAULT); a null context is
     * the default EmptyCoroutineContext.
     */
    @SuppressWarnings("unchecked")
    public static Job n(Object scope, Object context, Object block, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) bridge.Real.of(context);
        return BuildersKt.launch((CoroutineScope) bridge.Real.of(scope), ctx, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** withContext(context, block). */
    @SuppressWarnings("unchecked")
    public static Object u(Object context, Object block, Continuation<?> continuation) {
        return BuildersKt.withContext((CoroutineContext) bridge.Real.of(context), (Function2) block, continuation);
    }

    /** coroutineScope(block). */
    @SuppressWarnings("unchecked")
    public static Object c(Object block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }
}
