package k5;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function2 under its minified name (invoke is named h). Called
 * by Compose with its own Composer, the body gets the j0.p_2 wrapper the decompiled code expects;
 * called by the coroutine machinery, it gets the u5.u_2 scope and the b5.d_2 continuation.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(bridge.Real.wrap(p1), bridge.Real.wrap(p2));
    }
}
