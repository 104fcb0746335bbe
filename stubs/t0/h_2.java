package t0;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Snapshot under its minified name: wraps the real one. */
public final class h_2 implements bridge.Real {
    public final Snapshot snapshot;

    public h_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static h_2 of(Snapshot snapshot) {
        return snapshot == null ? null : new h_2(snapshot);
    }

    /** readObserver, or null. */
    public k5.c_2 f() {
        Function1<Object, Unit> observer = snapshot.getReadObserver();
        // Each call wraps the observer anew, so two calls never give the same object, unlike
        // readObserver itself.
        return observer == null ? null : value -> observer.invoke(value);
    }

    @Override
    public Object real() {
        return snapshot;
    }
}
