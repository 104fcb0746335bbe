package u5;

/** Stand-in for kotlinx.coroutines.CoroutineStart under its minified name. */
public final class v_2 {
    /** CoroutineStart.ATOMIC. */
    public static final kotlinx.coroutines.CoroutineStart ATOMIC = kotlinx.coroutines.CoroutineStart.ATOMIC;

    private v_2() {
    }
}
