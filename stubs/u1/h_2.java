package u1;

import kotlin.jvm.functions.Function2;

/** Stand-in for a ComposeUiNode setter's type (Function2 of node and value) under its minified name: wraps the real setter. */
public final class h_2 implements ui.modifier.MeasurePolicy, node.HashUpdater {
    public final Function2<?, ?, ?> setter;

    h_2(Function2<?, ?, ?> setter) {
        this.setter = setter;
    }

    @Override
    public Object real() {
        return setter;
    }
}
