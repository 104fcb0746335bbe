// Stand-in for Compose's Modifier under its minified name: wraps a real Modifier.
package v0

import androidx.compose.ui.Modifier

open class q_2(@JvmField val modifier: Modifier) : Modifier by modifier, ui.ModifierChain, bridge.Real {
    override fun real(): Any = modifier
}
