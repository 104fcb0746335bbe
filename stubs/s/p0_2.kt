// Stand-in for Compose's RowScope under its minified name: wraps the real scope that Compose hands in.
package s

import androidx.compose.foundation.layout.RowScope

class p0_2(@JvmField val scope: RowScope) : RowScope by scope, layout.RowArea, bridge.Real {
    override fun real(): Any = scope
}
