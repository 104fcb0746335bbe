// Stand-in for compose-ui's BackwardsCompatNode (internal) under its minified name: the node of a Modifier.Element q,
// reading modifier locals through the real ModifierLocalModifierNode.
package u1

import androidx.compose.ui.Modifier
import androidx.compose.ui.modifier.ModifierLocalConsumer
import androidx.compose.ui.modifier.ModifierLocalModifierNode

class c_2(@JvmField val q: Modifier.Element) : v0.p_2(), ModifierLocalModifierNode {
    /** updateModifierLocalConsumer(): an attached node tells a ModifierLocalConsumer element to read its locals. */
    fun A0() {
        // Reads are not observed here, so a later change to a modifier local never calls the
        // consumer again, unlike compose-ui, which observes them.
        if (isAttached) (q as? ModifierLocalConsumer)?.onModifierLocalsUpdated(this)
    }
}
