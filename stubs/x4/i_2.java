package x4;

/** Stand-in for kotlin.Result.Failure under its minified name: what t2.a_2.j (createFailure) returns. */
public final class i_2 implements java.io.Serializable {
    /** Result.Failure.exception. */
    public final Throwable a;

    public i_2(Throwable exception) {
        a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
