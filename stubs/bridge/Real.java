package bridge;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

/**
 * Bridge between real Compose values and the stand-ins the decompiled code casts to: a stand-in that wraps a
 * real value (a Modifier, a scope, a measure policy, ...) hands it out through real().
 */
public interface Real {
    Object real();

    /** The real value behind a stand-in, or the value itself. */
    static Object of(Object value) {
        return value instanceof Real ? ((Real) value).real() : value;
    }

    /**
     * A real Composer or scope (also a coroutine scope or continuation) as the stand-in the decompiled code casts
     * it to; anything else as it is.
     */
    static Object wrap(Object value) {
        if (value == null || value instanceof Real) {
            return value;
        } else if (value instanceof Composer) {
            return j0.p_2.of((Composer) value);
        } else if (value instanceof LazyItemScope) {
            return new t.c_2((LazyItemScope) value);
        } else if (value instanceof LazyListScope) {
            return new t.f_2((LazyListScope) value);
        } else if (value instanceof RowScope) {
            return new s.p0_2((RowScope) value);
        } else if (value instanceof ColumnScope) {
            return new s.v_2((ColumnScope) value);
        } else if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return new u5.u_2((kotlinx.coroutines.CoroutineScope) value);
        } else if (value instanceof kotlin.coroutines.Continuation) {
            return b5.d_2.of((kotlin.coroutines.Continuation<?>) value);
        }
        return value;
    }
}
