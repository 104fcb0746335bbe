package t2;

/** Stand-in for a minified class that R8 merged from several libraries (Kotlin's Result helpers, Compose's clip, ...); each member says what it stands for. */
public final class a_2 {
    private a_2() {
    }

    /** Compose's Modifier.clip(shape). */
    public static v0.q_2 f(v0.q_2 modifier, x.d_2 shape) {
        return new v0.q_2(androidx.compose.ui.draw.ClipKt.clip(modifier.modifier, shape.shape));
    }

    // ---- Kotlin's Result helpers ----

    /** kotlin.ResultKt.throwOnFailure: rethrows a failure's exception, a value passes. */
    public static void p(Object result) {
        if (result instanceof x4.i_2) {
            throw sneakyThrow(((x4.i_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: the failure value (x4.i_2) holding the exception. */
    public static Object j(Throwable exception) {
        // Builds x4.i_2, not Kotlin's Result.Failure, so p here rethrows it but the library's
        // throwOnFailure would let it pass as a value.
        return new x4.i_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
