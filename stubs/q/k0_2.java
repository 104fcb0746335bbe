package q;

/** Stand-in for foundation's PressGestureScope (the implementation is internal) under its minified name (type only). */
public interface k0_2 extends androidx.compose.foundation.gestures.PressGestureScope {
}
