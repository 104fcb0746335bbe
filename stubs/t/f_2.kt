// Stand-in for Compose's LazyListScope under its minified name: wraps the real scope that Compose hands in.
package t

import androidx.compose.foundation.lazy.LazyListScope

class f_2(@JvmField val scope: LazyListScope) : LazyListScope by scope, bridge.Real {
    override fun real(): Any = scope

    /** The scope's interval list (the files add intervals through `.a.a(count, interval)`): this wrapper. */
    @JvmField
    val a: f_2 = this

    /** intervals.addInterval(count, interval) = items(count, key, contentType, itemContent). */
    fun a(count: Int, interval: e1.b_2) {
        bridge.Library.call(LazyListScope::class.java, "items\$default", scope, count, interval.key, interval.type,
            bridge.Real.of(interval.item), 0, null)
    }

    companion object {
        /** item { content } (key and contentType at their defaults). */
        @JvmStatic
        fun a(scope: f_2, content: r0.a_2) {
            bridge.Library.call(LazyListScope::class.java, "item\$default", scope.scope, null, null, bridge.Real.of(content), 3, null)
        }
    }
}
