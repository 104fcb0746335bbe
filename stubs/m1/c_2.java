package m1;

/** Stand-in for a minified class that R8 merged from several libraries (Compose's LazyColumn, icon getters, awaitEachGesture, ...); each member says what it stands for. */
public final class c_2 {
    private c_2() {
    }

    // Material icons: the Check getter and the backing fields of Info and Phone (the files build those while null).

    /** Backing field of Icons.Filled.Info. */
    public static i1.f_2 e;

    /** Backing field of Icons.Filled.Phone. */
    public static i1.f_2 f;

    /** Icons.Filled.Check: "Teslim edildi" and the deliver sheet. */
    public static i1.f_2 A() {
        return vector.ImageVector.of(androidx.compose.material.icons.filled.CheckKt.getCheck(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content). The call passes no defaults int: its nulls, and the pruned
     * reverseLayout and the false placeholder for userScrollEnabled, stand for the library's defaults.
     */
    public static void h(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, k5.c_2 content, j0.p_2 composer, int changed) {
        // Bits 8 and 128 are always set, so LazyColumn takes its defaults for reverseLayout and
        // userScrollEnabled: the userScrollEnabled argument is ignored and scrolling stays on.
        // Example: with only modifier null, defaults is 1|8|128 = 137.
        int defaults = (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | 8
                | (verticalArrangement == null ? 16 : 0) | (horizontalAlignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0) | 128;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((androidx.compose.ui.Modifier) bridge.Real.of(modifier),
                (androidx.compose.foundation.lazy.LazyListState) bridge.Real.of(state),
                (androidx.compose.foundation.layout.PaddingValues) bridge.Real.of(contentPadding), false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) bridge.Real.of(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) bridge.Real.of(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) bridge.Real.of(flingBehavior), true, (kotlin.jvm.functions.Function1) content, composer.composer,
                changed, defaults);
    }

    // ---- foundation's awaitEachGesture (a library fragment) ----

    /** awaitEachGesture(scope, block); the continuation is typed Object so that Kotlin callers may pass it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object o(Object scope, Object block, Object continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(
                (androidx.compose.ui.input.pointer.PointerInputScope) bridge.Real.of(scope),
                (kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    /** Compose's KeyEvent.type, as the KeyEventType's int (2 down, 1 up, 0 unknown). */
    public static int E(android.view.KeyEvent event) {
        return (Integer) bridge.Library.call(androidx.compose.ui.input.key.KeyEvent_androidKt.class, "getType-ZmokQxo", event);
    }
}
