package u1;

import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode.Constructor's type (a node factory) under its minified name: wraps the real Function0. */
public final class n_2 implements node.NodeConstructor {
    public final Function0<?> factory;

    n_2(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object real() {
        return factory;
    }
}
