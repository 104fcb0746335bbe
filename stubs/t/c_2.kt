// Stand-in for Compose's LazyItemScope under its minified name: wraps the real scope that Compose hands in.
package t

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(@JvmField val scope: LazyItemScope) : LazyItemScope by scope, bridge.Real {
    override fun real(): Any = scope
}
