package k5;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its minified name (invoke is named a); it is also
 * a functions.ComposeAction. */
public interface a_2 extends functions.ComposeAction {
    Object a();

    /** The same call under the readable name functions.ComposeAction gives it. */
    @Override
    default Object submit() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
