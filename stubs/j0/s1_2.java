package j0;

/** Stand-in for the Recomposer's recomposition block (suspend CoroutineScope.(MonotonicFrameClock) -> Unit) under its minified name; e invokes it. */
public interface s1_2 extends k5.f_2 {
}
