package composition;

/** Stand-in for Compose's MutableState under a readable name. */
public interface ComposeState2 extends androidx.compose.runtime.MutableState<Object> {
}
