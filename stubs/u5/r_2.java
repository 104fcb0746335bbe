package u5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.Job's companion under its minified name: e is Job.Key. */
public final class r_2 {
    /** Job.Key. */
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> e = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
