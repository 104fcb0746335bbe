package m1;

/** Stand-in for a minified class that R8 merged from several libraries (Compose's LazyColumn, icon getters, awaitEachGesture, ...); each member says what it stands for. */
public final class c_2 {
    private c_2() {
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
}
