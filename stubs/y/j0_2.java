package y;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for Compose's KeyboardOptions under its minified name: wraps the real options. */
public final class j0_2 implements bridge.Real {
    public final KeyboardOptions options;

    /** KeyboardOptions(keyboardType = type) with the call's defaults mask (every other parameter at its default). */
    public j0_2(int keyboardType, int defaults) {
        try {
            options = KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class,
                    Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(0, null, keyboardType, 0, null, null, null, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return options;
    }
}
