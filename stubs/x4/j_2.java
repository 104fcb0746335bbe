package x4;

/** Stand-in for kotlin.Result's helpers under a minified name. */
public final class j_2 {
    private j_2() {
    }

    /** Result.exceptionOrNull: the failure's exception, or null for a value. */
    public static Throwable a(Object result) {
        if (result instanceof i_2) {
            return ((i_2) result).a;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}
