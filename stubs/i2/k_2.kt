// Stand-in for Compose's FontWeight under its minified name: wraps a real FontWeight.
package i2

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val weight: FontWeight) : bridge.Real {
    override fun real(): Any = weight
}
