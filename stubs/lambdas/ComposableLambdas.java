package lambdas;

/** Stand-in for Compose's rememberComposableLambda under a readable name; hands on to r0.f_2. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composition.IconSpec remember(int key, Object block, runtime.Composer composer) {
        return (composition.IconSpec) r0.f_2.b(key, block, (j0.p_2) composer);
    }
}
