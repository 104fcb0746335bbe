package j0;

/** Stand-in for Compose's State under its minified name. */
public interface k2_2 extends androidx.compose.runtime.State<Object>, runtime.StateHolder {
}
