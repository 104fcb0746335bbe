package runtime;

/** Stand-in for Compose's State under a readable name. */
public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
