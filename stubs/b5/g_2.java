package b5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name. */
public interface g_2 extends CoroutineContext.Element {
    /** Element.key. */
    @Override
    h_2 getKey();
}
