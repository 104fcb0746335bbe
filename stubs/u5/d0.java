package u5;

/** Stand-in for a kotlinx.coroutines callback type under its minified name (DisposableHandle-like): a runs it. */
public interface d0 {
    /** dispose / invoke. */
    Object a();
}
