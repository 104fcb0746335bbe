package q;

import androidx.compose.foundation.MutatorMutex;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for foundation's DefaultScrollableState (internal) under its minified name: b is its scroll scope (hands
 * each delta to onDelta), c its scroll mutex, d its is-scrolling state.
 */
public final class m_2 {
    public final l0_2 b;
    public final MutatorMutex c = new MutatorMutex();
    public final j0.z0_2 d = j0.z0_2.of(SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));

    public m_2(k5.c_2 onDelta) {
        b = delta -> (Float) onDelta.i(delta);
    }
}
