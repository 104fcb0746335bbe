package t0;

import androidx.compose.runtime.snapshots.Snapshot;

/** Stand-in for Compose's GlobalSnapshot (internal) under its minified name: h is its set of modified states. */
public final class c_2 {
    public final Modified h = new Modified();

    /** The modified set: h() is isNotEmpty, whether the current (global) snapshot has pending changes. */
    public static final class Modified {
        public boolean h() {
            // Snapshot.current is the thread's snapshot once one is entered, so inside a nested
            // snapshot this reads that one, not the global one.
            return Snapshot.Companion.getCurrent().hasPendingChanges();
        }
    }
}
