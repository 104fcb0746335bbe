package app.order;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for library flow collectors (lambdas merged by R8) under a readable name, each with its coroutine scope:
 * kind 0 keeps each value in its n.c_2 owner, kind 1 hands each interaction to its ripple node (f0.a_2).
 */
public final class ScopedFlowCollector implements FlowCollector<Object> {
    private final Object owner;
    private final int kind;
    private final Object scope;

    public ScopedFlowCollector(Object owner, int kind, Object scope) {
        this.owner = owner;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 0) {
            ((n.c_2) owner).value = value;
        } else {
            ((f0.a_2) owner).onInteraction(value, scope);
        }
        return Unit.INSTANCE;
    }
}
