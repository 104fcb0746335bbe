package coroutines;

/** Stand-in for kotlinx.coroutines' BuildersKt under a readable name; hands on to u5.w_2. */
public final class Builders {
    private Builders() {
    }

    /** launch$default(scope, context, block). */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int defaults) {
        return u5.w_2.n(scope, context, block, defaults);
    }
}
