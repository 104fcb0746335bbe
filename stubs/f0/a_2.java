package f0;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for material-ripple's RippleNode (internal) under its minified name: a draw node that follows the presses of its interaction source. */
public abstract class a_2 extends v0.p_2 implements DrawModifierNode {
    /** The presses in progress. */
    public final List<PressInteraction.Press> pressed = new ArrayList<>();

    /** One collected interaction (the scope is the node's): a press starts, its release or cancel ends it; the node is redrawn. */
    public void onInteraction(Object interaction, Object scope) {
        // Only press, release and cancel change pressed; hover, focus and drag interactions are
        // ignored here. Material's ripple node also draws a state layer for those.
        Interaction value = (Interaction) bridge.Real.of(interaction);
        if (value instanceof PressInteraction.Press) {
            pressed.add((PressInteraction.Press) value);
        } else if (value instanceof PressInteraction.Release) {
            pressed.remove(((PressInteraction.Release) value).getPress());
        } else if (value instanceof PressInteraction.Cancel) {
            pressed.remove(((PressInteraction.Cancel) value).getPress());
        }
        if (isAttached()) {
            DrawModifierNodeKt.invalidateDraw(this);
        }
    }
}
