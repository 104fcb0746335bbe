package k5;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function1 under its minified name (invoke is named i). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(bridge.Real.wrap(p1));
    }
}
