package g0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's ColorSchemeKt under its minified name. */
public final class n0_2 {
    private static l0_2 last;

    /** LocalColorScheme, read as the l0_2 wrapper (one per real scheme, so its card-colors cache holds). */
    public static final ProvidableCompositionLocal<l0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> wrap(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private n0_2() {
    }

    private static synchronized l0_2 wrap(ColorScheme scheme) {
        // Only the last scheme seen is kept, so switching between two schemes builds a fresh
        // wrapper each time and drops the card colors cached in N. The real ColorScheme keeps that
        // cache on itself.
        if (last == null || last.scheme != scheme) {
            last = new l0_2(scheme);
        }
        return last;
    }

    /** ColorScheme.contentColorFor(backgroundColor). */
    public static long a(l0_2 scheme, long backgroundColor) {
        return (Long) bridge.Library.call(ColorSchemeKt.class, "contentColorFor-4WTKRHQ", scheme.scheme, backgroundColor);
    }

    /** contentColorFor(backgroundColor), the composable reading LocalColorScheme ($changed unknown). */
    public static long b(long backgroundColor, j0.p_2 composer) {
        return (Long) bridge.Library.call(ColorSchemeKt.class, "contentColorFor-ek8zF_U", backgroundColor, composer.composer, 0);
    }

    /** ColorScheme.fromToken(token); R8 unboxed the ColorSchemeKeyTokens enum to ordinal + 1. */
    public static long c(l0_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.scheme, ColorSchemeKeyTokens.values()[token - 1]);
    }

    /**
     * lightColorScheme(...) with its first defaults int: the given colors fill the parameters whose bits are clear,
     * in order; the last four parameters (second defaults int, dropped by R8) are at their defaults.
     */
    public static l0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13};
        Object[] args = new Object[39];
        for (int i = 0, next = 0; i < 36; i++) {
            args[i] = i < 32 && (defaults >>> i & 1) == 0 && next < given.length ? given[next++] : 0L;
        }
        args[36] = defaults;
        args[37] = 0b1111;
        args[38] = null;
        return new l0_2((ColorScheme) bridge.Library.call(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", args));
    }
}
