// Stand-in for Compose's SolidColor brush under its minified name: wraps a real SolidColor.
package c1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class s0_2(color: Long) : bridge.Real {
    /** SolidColor(Color(color)). */
    @JvmField
    val brush = SolidColor(Color(color.toULong()))

    override fun real(): Any = brush
}
