package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under a readable name. The files override invoke itself.
 */
public interface TripleFunction extends k5.f_2 {
    /** Function3.invoke, as the file writes it. */
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
