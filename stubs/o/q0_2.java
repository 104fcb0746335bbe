package o;

import androidx.compose.foundation.MutatePriority;

/** Stand-in for foundation's MutatePriority under its minified name; real() is the real constant. */
public enum q0_2 implements bridge.Real {
    Default, UserInput, PreventUserInput;

    @Override
    public MutatePriority real() {
        return MutatePriority.valueOf(name());
    }
}
