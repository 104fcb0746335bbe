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

    /** withContext(context, block); the continuation is typed Object so that Kotlin callers may pass it. */
    @SuppressWarnings("unchecked")
    public static Object u(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) bridge.Real.of(context), (Function2) block, (Continuation) continuation);
    }

    /** newCoroutineContext(context, added) (the child-context form; the flag is R8's). */
    public static b5.f_2 f(CoroutineContext context, Object added, boolean child) {
        return b5.f_2.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(context, (CoroutineContext) bridge.Real.of(added)));
    }

    /** coroutineScope(block); the continuation is typed Object so that Kotlin callers may pass it. */
    @SuppressWarnings("unchecked")
    public static Object c(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }
}
