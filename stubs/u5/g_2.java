package u5;

import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name: built on the real one. */
public class g_2 extends CancellableContinuationImpl<Object> {
    /** CancellableContinuationImpl(delegate, resumeMode); R8 put the mode first. */
    public g_2(int resumeMode, b5.d_2 delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability(). */
    public void t() {
        initCancellability();
    }

    /** resumeWith(value) (resume). */
    public void g(Object value) {
        resumeWith(value);
    }

    /** invokeOnCancellation(handler). */
    @SuppressWarnings("unchecked")
    public void v(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }

    /** getResult(): COROUTINE_SUSPENDED, or the value it was resumed with. */
    public Object r() {
        return getResult();
    }

    /** cancel(cause). */
    public boolean q(Throwable cause) {
        return cancel(cause);
    }
}
