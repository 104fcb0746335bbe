package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the content lambda of foundation's LazyLayout (given the saveable state holder) under its minified
 * name: hands on to the real LazyLayout with the newest item provider.
 */
public final class b_2 implements k5.f_2 {
    private final u.a0_2 prefetchState;
    private final Modifier modifier;
    private final Object measurePolicy;
    private final State<?> itemProvider;

    public b_2(u.a0_2 prefetchState, Modifier modifier, Object measurePolicy, State<?> itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object saveableStateHolder, Object composer, Object changed) {
        LazyLayoutKt.LazyLayout((Function0<LazyLayoutItemProvider>) itemProvider.getValue(), modifier,
                prefetchState == null ? null : prefetchState.state,
                (Function2<LazyLayoutMeasureScope, androidx.compose.ui.unit.Constraints, androidx.compose.ui.layout.MeasureResult>) measurePolicy,
                j0.p_2.real(composer), 0, 0);
        return Unit.INSTANCE;
    }
}
