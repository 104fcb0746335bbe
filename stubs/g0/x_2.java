package g0;

import androidx.compose.material3.ButtonColors;

/** Stand-in for material3's ButtonColors under its minified name: wraps the real colors. */
public final class x_2 implements bridge.Real {
    public final ButtonColors colors;

    public x_2(ButtonColors colors) {
        this.colors = colors;
    }

    @Override
    public Object real() {
        return colors;
    }
}
