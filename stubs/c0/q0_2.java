package c0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Stand-in for foundation's TextFieldPreparedSelection (internal) under its minified name: the text (g) and
 * selection (f) that key commands edit, starting from the field's value.
 */
public final class q0_2 {
    public final OffsetMapping offsetMapping;
    public final Object layoutResult;
    public final a1_2 state;
    public long f;
    public AnnotatedString g;

    public q0_2(j2.z_2 value, OffsetMapping offsetMapping, Object layoutResult, a1_2 state) {
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        f = value.b;
        g = value.a;
    }
}
