// Stand-in for Compose's TextStyle under its minified name: wraps a real TextStyle.
package d2

import androidx.compose.ui.text.TextStyle

class j0_2(@JvmField val style: TextStyle) : bridge.Real {
    override fun real(): Any = style
}
