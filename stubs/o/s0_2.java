package o;

import androidx.compose.foundation.MutatorMutex;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for foundation's MutatorMutex.mutateWith block under its minified name (a suspend lambda run by
 * coroutineScope): hands on to the real mutateWith(receiver, priority, block). The last argument is R8's continuation slot.
 */
public final class s0_2 implements k5.e_2 {
    private final q0_2 priority;
    private final MutatorMutex mutex;
    private final Object block;
    private final Object receiver;

    public s0_2(q0_2 priority, MutatorMutex mutex, Object block, Object receiver, b5.d_2 completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    /** mutex.mutateWith(receiver, priority, block), run in the coroutine scope p1. */
    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object continuation) {
        return mutex.mutateWith(receiver, priority.real(), (Function2<Object, Continuation<Object>, Object>) block,
                (Continuation<Object>) continuation);
    }
}
