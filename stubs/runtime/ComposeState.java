package runtime;

/** Stand-in for Compose's CompositionLocalMap under a readable name (the object is always a j0.k1_2). */
public interface ComposeState {
}
