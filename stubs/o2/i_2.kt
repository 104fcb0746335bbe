// Stand-in for Compose's TextAlign under its minified name: the boxed value.
package o2

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val value: Int) : bridge.Real {
    override fun real(): Any = bridge.Library.call(TextAlign::class.java, "box-impl", value)
}
