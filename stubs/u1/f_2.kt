// Stand-in for compose-ui's node helpers (DelegatableNodeKt, DrawModifierNodeKt) under a minified name.
package u1

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration

object f_2 {
    /** requireLayoutNode(node), as the view of the (internal) LayoutNode the files read. */
    @JvmStatic
    fun t(node: Any?): LayoutNode = LayoutNode(bridge.Real.of(node) as DelegatableNode)

    /** invalidateDraw(node). */
    @JvmStatic
    fun m(node: Any?) = (node as DrawModifierNode).invalidateDraw()

    /** The parts of a node's LayoutNode that the files read: v is viewConfiguration, y.c the inner coordinator. */
    class LayoutNode(private val node: DelegatableNode) {
        val v: ViewConfiguration
            get() = (node as? PointerInputScope)?.viewConfiguration
                ?: (node as CompositionLocalConsumerModifierNode).currentValueOf(LocalViewConfiguration)
        // requireLayoutCoordinates gives the coordinator the node itself sits in, which is the
        // inner coordinator only when no layout modifier sits below the node.
        val y: NodeChain
            get() = NodeChain(t_2(node.requireLayoutCoordinates(), node as v0.p_2))
    }

    /** LayoutNode.nodes: c is the inner coordinator. */
    class NodeChain(@JvmField val c: t_2)
}
