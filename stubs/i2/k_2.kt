// Stand-in for Compose's FontWeight under its minified name: wraps a real FontWeight.
package i2

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val weight: FontWeight) : bridge.Real {
    override fun real(): Any = weight

    companion object {
        /** FontWeight.Medium (a guess from its uses). */
        @JvmField
        val h = k_2(FontWeight.Medium)

        /** FontWeight.SemiBold (a guess from its uses). */
        @JvmField
        val i = k_2(FontWeight.SemiBold)

        /** FontWeight.Bold (a guess from its uses). */
        @JvmField
        val j = k_2(FontWeight.Bold)
    }
}
