package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under a readable name. The files override invoke itself.
 */
public interface ComposeLambda extends k5.e_2 {
    /** Function2.invoke, as the file writes it. */
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
