package g0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's OutlinedTextField under its minified name. */
public final class j2_2 {
    private j2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). R8 pruned readOnly,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, interactionSource and the third
     * $changed int: they go back as null / false / 0 (their default bits are set in the passed mask).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            r0.a_2 label, r0.a_2 placeholder, r0.a_2 leadingIcon, y.j0_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Shape shape, Object colors, j0.p_2 composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, (Modifier) bridge.Real.of(modifier), enabled, false,
                (TextStyle) bridge.Real.of(textStyle), (Function2) label, (Function2) placeholder, (Function2) leadingIcon, null, null, null,
                null, false, null, (KeyboardOptions) bridge.Real.of(keyboardOptions), (KeyboardActions) bridge.Real.of(keyboardActions),
                singleLine, maxLines, minLines, null, (Shape) bridge.Real.of(shape), (TextFieldColors) bridge.Real.of(colors),
                composer.composer, changed, changed1, 0, defaults);
    }
}
