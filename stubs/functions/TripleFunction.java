package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under a readable name. The files override invoke itself, so
 * forCompose() gives the k5.f_2 form that wraps Compose's arguments first (r0.a_2 hands that to Compose).
 */
public interface TripleFunction extends k5.f_2 {
    /** Function3.invoke, as the file writes it. */
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** A Function3 that wraps Compose's arguments (bridge.Real.wrap) and then calls this invoke. */
    default k5.f_2 forCompose() {
        return this::invoke;
    }
}
