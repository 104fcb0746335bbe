// Stand-in for Compose's ColumnScope under its minified name: wraps the real scope that Compose hands in.
package s

import androidx.compose.foundation.layout.ColumnScope

class v_2(@JvmField val scope: ColumnScope) : ColumnScope by scope, bridge.Real {
    override fun real(): Any = scope

    companion object {
        /** ColumnScopeInstance (internal to foundation-layout, so reached by name). */
        @JvmField
        val a = v_2(Class.forName("androidx.compose.foundation.layout.ColumnScopeInstance").getField("INSTANCE").get(null) as ColumnScope)

        /** Modifier.weight(1f) in ColumnScopeInstance. */
        @JvmStatic
        fun a(modifier: v0.q_2): v0.q_2 = v0.q_2(with(a.scope) { modifier.modifier.weight(1f) })
    }
}
