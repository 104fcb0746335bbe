package r0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its minified name; its constructor is (key, block, tracked).
 * It hands on to a real ComposableLambdaImpl whose block is the decompiled body (a k5.e_2 / f_2 / g_2, which
 * gets the j0.p_2 wrapper when Compose calls it).
 */
public class a_2 implements k5.e_2, k5.f_2, k5.g_2, bridge.Real {
    public final ComposableLambdaImpl lambda;

    public a_2(int key, Object block, boolean tracked) {
        lambda = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, forCompose(block));
    }

    public final void update(Object block) {
        lambda.update(forCompose(block));
    }

    /** A block that overrides invoke itself (functions.ComposeLambda, TripleFunction) in its wrapping form. */
    private static Object forCompose(Object block) {
        return block instanceof functions.ComposeLambda ? ((functions.ComposeLambda) block).forCompose()
                : block instanceof functions.TripleFunction ? ((functions.TripleFunction) block).forCompose() : block;
    }

    @Override
    public final Object real() {
        return lambda;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return lambda.invoke(j0.p_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object e(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, j0.p_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object j(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, j0.p_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return j(p1, p2, composer, changed);
    }
}
