package l6;

/** Stand-in for a minified class that R8 merged from several libraries (Kotlin's closeFinally and intercepted, Compose's Offset and icon getters, ...); each member says what it stands for. */
public final class l_2 {
    private l_2() {
    }

    // ---- Compose's Offset (a library fragment) ----

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
