package b6;

/** Stand-in for kotlinx.coroutines' DefaultIoScheduler under its minified name: f is Dispatchers.IO. */
public final class d_2 {
    /** Dispatchers.IO. */
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
