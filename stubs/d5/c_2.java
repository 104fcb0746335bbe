package d5;

/** Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: m is invokeSuspend. */
public abstract class c_2 extends continuation.ContinuationImpl {
    protected c_2(b5.d_2 completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
