package q;

/** Stand-in for foundation's ScrollScope under its minified name (type only). */
public interface l0_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
