// Stand-in for foundation's lazy-list semantic state (internal) under its minified name: r.a is the list's state.
package u

import androidx.compose.foundation.lazy.LazyListState

class f0_2(@JvmField val r: State) {
    /** The semantic state's holder of the list state a. */
    class State(@JvmField val a: ListState)

    /** The list's LazyListState, as the files call it. */
    class ListState(@JvmField val state: LazyListState) : bridge.Real {
        /** scroll(priority) { block }. */
        suspend fun d(priority: o.q0_2, block: t.s_2) = state.scroll(priority.real()) { block.run(this) }

        override fun real(): Any = state
    }
}
