package lambdas;

/** Stand-in for Compose's rememberComposableLambda under a readable name; hands on to r0.f_2. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static IconSpec remember(int key, Object block, composition.ComposeContext composer) {
        return (IconSpec) r0.f_2.b(key, block, (j0.p_2) composer);
    }
}
