package r0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its minified name; its constructor is (key, block, tracked).
 * It hands on to real ComposableLambdaImpls, one per arity it is called with, whose block calls the decompiled
 * body with the j0.p_2 wrapper and the scope stand-ins (a ComposableLambdaImpl checks its block's arity, so each
 * gets a block of one arity). A block that is a composable lambda already (a Kotlin one) is used as it is.
 */
public class a_2 implements k5.e_2, k5.f_2, k5.g_2, bridge.Real {
    private final int key;
    private final boolean tracked;
    private Object block;
    private ComposableLambdaImpl two;
    private ComposableLambdaImpl three;
    private ComposableLambdaImpl four;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
        if (!(block instanceof ComposableLambdaImpl)) {
            if (two != null) {
                two.update(new Two(block));
            }
            if (three != null) {
                three.update(new Three(block));
            }
            if (four != null) {
                four.update(new Four(block));
            }
        }
    }

    private ComposableLambdaImpl lambda(int arity) {
        if (block instanceof ComposableLambdaImpl) {
            return (ComposableLambdaImpl) block;
        }
        if (arity == 2) {
            return two != null ? two : (two = instance(new Two(block)));
        }
        if (arity == 3) {
            return three != null ? three : (three = instance(new Three(block)));
        }
        return four != null ? four : (four = instance(new Four(block)));
    }

    private ComposableLambdaImpl instance(Object body) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, body);
    }

    /** Compose calls this object itself, at whatever arity its content parameter has. */
    @Override
    public final Object real() {
        return this;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return lambda(2).invoke(j0.p_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object e(Object p1, Object composer, Object changed) {
        return lambda(3).invoke(bridge.Real.of(p1), j0.p_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object j(Object p1, Object p2, Object composer, Object changed) {
        return lambda(4).invoke(bridge.Real.of(p1), p2, j0.p_2.real(composer), ((Number) changed).intValue());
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

    /** The body called as (composer, changed). */
    @SuppressWarnings("unchecked")
    private static final class Two implements Function2<Object, Object, Object> {
        private final Object block;

        Two(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(bridge.Real.wrap(composer), changed);
        }
    }

    /** The body called as (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    private static final class Three implements Function3<Object, Object, Object, Object> {
        private final Object block;

        Three(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(bridge.Real.wrap(scope), bridge.Real.wrap(composer), changed);
        }
    }

    /** The body called as (scope, item, composer, changed). */
    @SuppressWarnings("unchecked")
    private static final class Four implements Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Four(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object item, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(bridge.Real.wrap(scope), item,
                    bridge.Real.wrap(composer), changed);
        }
    }
}
