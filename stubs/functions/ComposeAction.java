package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a readable name (its invoke named submit). Every k5.a_2 is
 * one too, since the files cast k5.a_2 actions to this name.
 */
public interface ComposeAction extends kotlin.jvm.functions.Function0<Object> {
    Object submit();

    /** Function0.invoke. */
    @Override
    default Object invoke() {
        return submit();
    }
}
