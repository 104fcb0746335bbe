// Stand-in for Compose's LazyListScope under its minified name: wraps the real scope that Compose hands in.
package t

import androidx.compose.foundation.lazy.LazyListScope

class f_2(@JvmField val scope: LazyListScope) : LazyListScope by scope, bridge.Real {
    override fun real(): Any = scope
}
