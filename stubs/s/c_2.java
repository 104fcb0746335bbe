package s;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Stand-in for a minified class that R8 merged from foundation-layout's Spacer and window-insets padding. */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier); the call passes no $changed. */
    public static void a(j0.p_2 composer, v0.q_2 modifier) {
        SpacerKt.Spacer(modifier.modifier, composer.composer, 0);
    }

    /** navigationBarsPadding() (a guess: a window-insets padding on the sheet body). */
    public static v0.q_2 e(v0.q_2 modifier) {
        return new v0.q_2(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier.modifier));
    }
}
