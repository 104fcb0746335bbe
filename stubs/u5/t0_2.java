package u5;

/** Stand-in for a kotlinx.coroutines completion handler under its minified name: l handles the failure. */
public interface t0_2 {
    /** invoke(cause). */
    void l(Throwable cause);
}
