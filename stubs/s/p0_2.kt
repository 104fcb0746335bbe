// Stand-in for Compose's RowScope under its minified name: wraps the real scope that Compose hands in.
package s

import androidx.compose.foundation.layout.RowScope

class p0_2(@JvmField val scope: RowScope) : RowScope by scope, layout.RowScopeInstance, bridge.Real {
    override fun real(): Any = scope

    companion object {
        /** RowScopeInstance (internal to foundation-layout, so reached by name). */
        @JvmField
        val a = p0_2(Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope)

        /** Modifier.weight(1f) in the scope. */
        @JvmStatic
        fun a(scope: p0_2, modifier: v0.q_2): v0.q_2 = v0.q_2(with(scope.scope) { modifier.modifier.weight(1f) })
    }
}
