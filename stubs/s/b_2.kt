// Stand-in for foundation-layout's Arrangement (Horizontal / Vertical / both) under its minified name: wraps the real one.
package s

open class b_2(@JvmField val arrangement: Any) : bridge.Real {
    override fun real(): Any = arrangement
}
