// Stand-in for Compose's ColumnScope under its minified name: wraps the real scope that Compose hands in.
package s

import androidx.compose.foundation.layout.ColumnScope

class v_2(@JvmField val scope: ColumnScope) : ColumnScope by scope, layout.ColumnArea, bridge.Real {
    override fun real(): Any = scope
}
