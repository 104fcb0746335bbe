package j0;

/** Stand-in for Compose's MonotonicFrameClock under its minified name (type only). */
public interface u0_2 extends androidx.compose.runtime.MonotonicFrameClock {
}
