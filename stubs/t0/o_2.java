package t0;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose's snapshot globals (SnapshotKt, internal) under a minified name. */
public final class o_2 {
    /** The global snapshot lock. */
    public static final Object b = new Object();
    /** currentGlobalSnapshot. */
    public static final AtomicReference<c_2> i = new AtomicReference<>(new c_2());

    private o_2() {
    }

    /** advanceGlobalSnapshot(): Snapshot.sendApplyNotifications(). */
    public static void a() {
        // sendApplyNotifications advances the global snapshot only when it has pending changes,
        // while advanceGlobalSnapshot always advances it.
        Snapshot.Companion.sendApplyNotifications();
    }
}
