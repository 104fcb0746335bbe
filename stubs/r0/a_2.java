package r0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its minified name; its constructor is (key, block, tracked).
 * It hands on to a real ComposableLambdaImpl whose block is the decompiled body, which gets the j0.p_2 wrapper
 * and the scope stand-ins when Compose calls it.
 */
public class a_2 implements k5.e_2, k5.f_2, k5.g_2, bridge.Real {
    public final ComposableLambdaImpl lambda;

    public a_2(int key, Object block, boolean tracked) {
        lambda = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, forCompose(block));
    }

    public final void update(Object block) {
        lambda.update(forCompose(block));
    }

    /**
     * A decompiled block may override invoke itself (casting its arguments to the stand-ins) or be a k5 type:
     * either way Compose's arguments reach it through bridge.Real.wrap. Kotlin lambdas are handed on as they are.
     */
    private static Object forCompose(Object block) {
        return block == null || block instanceof kotlin.jvm.internal.Lambda
                || block instanceof androidx.compose.runtime.internal.ComposableLambda ? block : new Wrapping(block);
    }

    /** A block called with wrapped arguments (the k5 default invokes wrap them). */
    @SuppressWarnings("unchecked")
    private static final class Wrapping implements k5.e_2, k5.f_2, k5.g_2 {
        private final Object block;

        Wrapping(Object block) {
            this.block = block;
        }

        @Override
        public Object h(Object p1, Object p2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(p1, p2);
        }

        @Override
        public Object e(Object p1, Object p2, Object p3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
        }

        @Override
        public Object j(Object p1, Object p2, Object p3, Object p4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4);
        }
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
