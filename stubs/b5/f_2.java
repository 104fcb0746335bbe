package b5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext under its minified name: e is get, m is plus. */
public interface f_2 extends CoroutineContext {
    /** CoroutineContext.get. */
    default g_2 e(CoroutineContext.Key<?> key) {
        return (g_2) get(key);
    }

    /** CoroutineContext.plus. */
    default CoroutineContext m(CoroutineContext other) {
        return plus(other);
    }
}
