package t2;

/** Stand-in for a minified class that R8 merged from several libraries (Kotlin's Result helpers, Compose's clip, ...); each member says what it stands for. */
public final class a_2 {
    private a_2() {
    }

    /** Compose's Modifier.clip(shape). */
    public static v0.q_2 f(v0.q_2 modifier, x.d_2 shape) {
        return new v0.q_2(androidx.compose.ui.draw.ClipKt.clip(modifier.modifier, shape.shape));
    }
}
