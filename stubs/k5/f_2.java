package k5;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function3 under its minified name (invoke is named e). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(bridge.Real.wrap(p1), bridge.Real.wrap(p2), bridge.Real.wrap(p3));
    }
}
