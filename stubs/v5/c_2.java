package v5;

/** Stand-in for kotlinx.coroutines.android.HandlerContext under its minified name: f is its Handler. */
public final class c_2 {
    /** HandlerContext.handler. */
    public final android.os.Handler f;

    public c_2(android.os.Handler handler) {
        f = handler;
    }
}
