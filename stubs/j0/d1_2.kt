// Stand-in for Compose's MutableIntState under its minified name: wraps a real MutableIntState.
package j0

import androidx.compose.runtime.MutableIntState

class d1_2(@JvmField val state: MutableIntState) : MutableIntState by state, bridge.Real {
    /** intValue (read by a library fragment). */
    fun g(): Int = state.intValue

    /** intValue = value. */
    fun h(value: Int) {
        state.intValue = value
    }

    override fun real(): Any = state
}
