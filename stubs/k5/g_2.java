package k5;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function4 under its minified name (invoke is named j). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(bridge.Real.wrap(p1), bridge.Real.wrap(p2), bridge.Real.wrap(p3), bridge.Real.wrap(p4));
    }
}
