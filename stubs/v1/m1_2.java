package v1;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for compose-ui's GlobalSnapshotManager (internal) under its minified name: b is its sent flag. */
public final class m1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private m1_2() {
    }
}
