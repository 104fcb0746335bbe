/*
 * Passes each call on to the matching Compose runtime function, handing it the real Composer held
 * by the p_2 wrapper rather than the wrapper itself.
 */
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for a minified facade of Compose runtime functions. */
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static z0_2 H(Object value, t0_2 policy) {
        return z0_2.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) bridge.Real.of(policy)));
    }

    /** Updater.set: stores value and applies setter to the current node when it changed. */
    @SuppressWarnings("unchecked")
    public static void O(p_2 composer, Object value, Object setter) {
        Composer real = composer.composer;
        Object v = bridge.Real.of(value);
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) bridge.Real.of(setter));
        }
    }

    /** DisposableEffect(key, effect); the call passes no $changed. */
    @SuppressWarnings("unchecked")
    public static void d(Object key, k5.c_2 effect, p_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) (Object) effect,
                composer.composer, 0);
    }

    /** CompositionLocalProvider(provided, content). */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.runtime.ProvidedValue<?> provided, Object content, p_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) bridge.Real.of(content), composer.composer, changed);
    }

    /** updateChangedFlags. */
    public static int R(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
