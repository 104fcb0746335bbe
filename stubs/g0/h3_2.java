package g0;

import androidx.compose.material3.SnackbarHostState;

/** Stand-in for material3's SnackbarHostState under its minified name: wraps the real host state. */
public final class h3_2 implements bridge.Real {
    public final SnackbarHostState state;

    public h3_2(SnackbarHostState state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }

    /** showSnackbar(visuals), a suspend call: returns the result or COROUTINE_SUSPENDED. */
    public Object a(f3_2 visuals, b5.d_2 continuation) {
        return state.showSnackbar(visuals, continuation);
    }
}
