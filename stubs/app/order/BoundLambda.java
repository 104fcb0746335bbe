package app.order;

import kotlin.Unit;

/**
 * Stand-in for foundation lambdas that R8 merged (Function1) under a readable name: kind 17 takes a cancelled
 * bring-into-view request off its queue, kind 19 scrolls a drag delta through the nested scroll scope.
 */
public final class BoundLambda implements k5.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public BoundLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object i(Object value) {
        if (kind == 17) {
            ((v.g_2.Requests) first).a.remove(second);
        } else {
            ((q.b1_2) first).scrollBy((Float) value);
        }
        return Unit.INSTANCE;
    }
}
