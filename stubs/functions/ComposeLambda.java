package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under a readable name. The files override invoke itself, so
 * Compose's own Composer cannot be wrapped on the way in: forCompose() gives the k5.e_2 form that wraps it
 * (r0.a_2 hands that to Compose).
 */
public interface ComposeLambda extends k5.e_2 {
    /** Function2.invoke, as the file writes it. */
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** A Function2 that wraps Compose's arguments (bridge.Real.wrap) and then calls this invoke. */
    default k5.e_2 forCompose() {
        return this::invoke;
    }
}
