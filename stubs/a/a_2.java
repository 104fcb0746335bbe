package a;

/** Stand-in for a minified class that R8 merged from several libraries (Compose's BorderStroke and icon getters, Kotlin's until, ...); each member says what it stands for. */
public final class a_2 {
    private a_2() {
    }

    /** Compose's BorderStroke(width in dp, color as its packed long). */
    public static o.n_2 a(float width, long color) {
        return new o.n_2((androidx.compose.foundation.BorderStroke) bridge.Library.call(androidx.compose.foundation.BorderStrokeKt.class,
                "BorderStroke-cXLIe8U", width, color));
    }
}
