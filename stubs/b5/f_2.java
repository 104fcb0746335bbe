package b5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext under its minified name: e is get, m is plus. */
public interface f_2 extends CoroutineContext {
    /** The stand-in for a real context (handing every call on to it). */
    static f_2 of(CoroutineContext context) {
        if (context instanceof f_2) {
            return (f_2) context;
        }
        return new f_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }

    /** CoroutineContext.get. */
    default g_2 e(CoroutineContext.Key<?> key) {
        return (g_2) get(key);
    }

    /** CoroutineContext.plus. */
    default CoroutineContext m(CoroutineContext other) {
        return plus(other);
    }
}
