package j0;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Compose's MutableState under its minified name. of() gives every real MutableState this type
 * (and the readable names'), handing reads and writes on to it.
 */
public interface z0_2 extends k2_2, runtime.ComposeState2 {
    @SuppressWarnings("unchecked")
    static z0_2 of(MutableState<?> state) {
        if (state == null || state instanceof z0_2) {
            return (z0_2) state;
        }
        MutableState<Object> target = (MutableState<Object>) state;
        return new z0_2() {
            @Override
            public Object getValue() {
                return target.getValue();
            }

            @Override
            public void setValue(Object value) {
                target.setValue(value);
            }

            @Override
            public Object component1() {
                return target.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return target.component2();
            }

            @Override
            public boolean equals(Object other) {
                return other == this || target.equals(other);
            }

            @Override
            public int hashCode() {
                return target.hashCode();
            }
        };
    }
}
