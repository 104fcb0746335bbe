package y;

import android.view.KeyEvent;

import androidx.compose.ui.text.input.OffsetMapping;

import java.util.List;

/**
 * Stand-in for foundation's TextFieldKeyInput (internal) under its minified name, as its fields: a the field state,
 * c the value, d editable, f the prepared-selection state, g the offset mapping, h the undo manager, i the dead-key
 * combiner, j the key mapping, k onValueChange. a(commands) applies edit commands; the real one is internal, so
 * whoever builds a key input supplies it.
 */
public abstract class r0_2 {
    public State a;
    public j2.z_2 c;
    public boolean d;
    public c0.a1_2 f;
    public OffsetMapping g;
    public a1_2 h;
    public x_2 i;
    public KeyMapping j;
    public k5.c_2 k;

    /** apply(commands). */
    public abstract void a(List<?> commands);

    /** The field state: d() is its text layout result. */
    public interface State {
        Object d();
    }

    /** KeyMapping: a(event) is the key command (0 for none). */
    public interface KeyMapping {
        int a(KeyEvent event);
    }
}
