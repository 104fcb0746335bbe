// Stand-in for Compose's MutableState under a second minified name: wraps a real MutableState.
package j0

import androidx.compose.runtime.MutableState

class g1_2(@JvmField val state: MutableState<Any?>) : MutableState<Any?> by state, bridge.Real {
    override fun real(): Any = state
}
