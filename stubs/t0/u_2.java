package t0;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for a DisposableEffect lambda of foundation (merged by R8) under its minified name: kind 3 (the one built) releases a pinnable item's pins on dispose. */
public final class u_2 implements k5.c_2 {
    private final int kind;
    private final Object item;

    public u_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /** onDispose { item.onDisposed() }. */
    @Override
    public Object i(Object scope) {
        // kind is never read: every instance casts item to u.w_2 and disposes its pins.
        u.w_2 pinnable = (u.w_2) item;
        return (DisposableEffectResult) pinnable::onDisposed;
    }
}
