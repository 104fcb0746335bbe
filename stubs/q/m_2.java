package q;

import androidx.compose.foundation.MutatorMutex;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for foundation's DefaultScrollableState (internal) under its minified name: b is its scroll scope (hands
 * each delta to onDelta), c its scroll mutex, d its is-scrolling state.
 */
public final class m_2 {
    public final l0_2 b;
    public final MutatorMutex c = new MutatorMutex();
    public final Flag d = new Flag();

    public m_2(k5.c_2 onDelta) {
        b = delta -> (Float) onDelta.i(delta);
    }

    /** A Boolean MutableState (the files call its setValue). */
    public static final class Flag implements bridge.Real {
        public final MutableState<Boolean> state = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

        public void setValue(boolean value) {
            state.setValue(value);
        }

        @Override
        public Object real() {
            return state;
        }
    }
}
