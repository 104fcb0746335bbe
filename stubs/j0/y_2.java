package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Stand-in for Compose's ProvidableCompositionLocal under its minified name: wraps the real one (p_2.k consumes it). */
public final class y_2 implements bridge.Real {
    public final ProvidableCompositionLocal<Object> local;

    public y_2(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    /** provides(value). */
    public ProvidedValue<Object> a(Object value) {
        return local.provides(value);
    }

    @Override
    public Object real() {
        return local;
    }
}
