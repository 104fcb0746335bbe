package r;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.coroutines.Continuation;

/** Stand-in for foundation's MutableInteractionSource under its minified name: wraps the real one. */
public class j_2 extends i_2 {
    public j_2(MutableInteractionSource source) {
        super(source);
    }

    /** emit(interaction); the continuation is typed Object so that Kotlin callers may pass it. */
    @SuppressWarnings("unchecked")
    public Object b(Object interaction, Object continuation) {
        return ((MutableInteractionSource) source).emit((Interaction) bridge.Real.of(interaction), (Continuation<kotlin.Unit>) continuation);
    }
}
