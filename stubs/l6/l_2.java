package l6;

/** Stand-in for a minified class that R8 merged from several libraries (Kotlin's closeFinally and intercepted, Compose's Offset and icon getters, ...); each member says what it stands for. */
public final class l_2 {
    private l_2() {
    }

    // Material icons (material-icons-core getters, wrapped as i1.f_2).

    /** Icons.Filled.CheckCircle: "Hepsini seç" and the close-account / invoice action. */
    public static i1.f_2 y() {
        return vector.ImageVector.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Call: "Ara" and the call action. */
    public static i1.f_2 x() {
        return vector.ImageVector.of(androidx.compose.material.icons.filled.CallKt.getCall(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.List: the ready-orders tab and its empty state. */
    public static i1.f_2 A() {
        return vector.ImageVector.of(androidx.compose.material.icons.automirrored.filled.ListKt.getList(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    // ---- Kotlin's closeFinally and intercepted ----

    /** kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to the pending one. */
    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted, as a b5.d_2 (the argument is typed Object for Kotlin callers). */
    public static b5.d_2 C(Object continuation) {
        return b5.d_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<?>) continuation));
    }

    // ---- Compose's Offset (a library fragment) ----

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
