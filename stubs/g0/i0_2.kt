// Stand-in for material3's CardColors under its minified name: the four colors (fields a..d) and the real CardColors.
package g0

import androidx.compose.material3.CardColors
import androidx.compose.ui.graphics.Color

class i0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) : bridge.Real {
    /** CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    private val colors = CardColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))

    override fun real(): Any = colors
}
