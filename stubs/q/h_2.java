package q;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for foundation's bring-into-view Request (internal) under its minified name: a gives the bounds, b is the waiting continuation. */
public final class h_2 {
    public final k5.a_2 a;
    public final Waiter b;

    public h_2(k5.a_2 currentBounds, Object continuation) {
        a = currentBounds;
        b = new Waiter((CancellableContinuation<?>) bridge.Real.of(continuation));
    }

    /** The request's CancellableContinuation: q is cancel(cause). */
    public static final class Waiter {
        public final CancellableContinuation<?> continuation;

        Waiter(CancellableContinuation<?> continuation) {
            this.continuation = continuation;
        }

        public boolean q(Throwable cause) {
            return continuation.cancel(cause);
        }
    }
}
