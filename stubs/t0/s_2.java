package t0;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Snapshot.Companion helpers of withoutReadObservation under a minified name. */
public final class s_2 {
    private s_2() {
    }

    /** Snapshot.currentThreadSnapshot(), or null. */
    public static h_2 c() {
        return h_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** Snapshot.makeCurrentNonObservable(snapshot): the previous snapshot. */
    public static h_2 d(h_2 snapshot) {
        return h_2.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot));
    }

    /** Snapshot.restoreNonObservable(snapshot, previous, observer). */
    @SuppressWarnings("unchecked")
    public static void f(h_2 snapshot, h_2 previous, k5.c_2 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot, previous == null ? null : previous.snapshot,
                (Function1<Object, Unit>) (Object) observer);
    }
}
