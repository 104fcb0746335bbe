/*
 * Suspend-lambda body whose every run ends by throwing the captured CourierException, rethrown
 * through sneakyThrow so it needs no checked declaration.
 */
package app.courier;

public final class ThrowingCoroutine extends d5.j_2 implements k5.c_2 {
    public final CourierException receiver;

    public ThrowingCoroutine(CourierException receiver, b5.d_2 completion) { super(1, completion); this.receiver = receiver; }

    @Override
    public final Object i(Object completion) {
        // Builds a fresh instance bound to the given completion and runs its m at once, so the
        // exception escapes from i itself.
        new ThrowingCoroutine(receiver, (b5.d_2) completion).m(x4.n_2.a);
        // m() her zaman fırlatır
        throw null;
    }

    @Override
    public final Object m(Object result) {
        Throwable thrown;
        try {
            // t2.a_2.p is applied to the incoming result first; anything it throws goes through
            // the same catch and sneakyThrow path.
            t2.a_2.p(result);
            thrown = receiver;
            throw (Throwable)thrown;
        } catch (Throwable $this$sneakyThrow) {
            throw sneakyThrow($this$sneakyThrow);
        }
    }

    // İstisnayı checked olarak bildirmeden yeniden fırlatır.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
    }
