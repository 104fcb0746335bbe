// Stand-in for foundation-layout's size modifiers (SizeKt) under a minified name; sizes are in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import v0.q_2

class c_2 {
    companion object {
        /** Modifier.fillMaxWidth() (the FillWholeMaxWidth element). */
        @JvmField
        val a = q_2(Modifier.fillMaxWidth())

        /** Modifier.fillMaxSize() (the FillWholeMaxSize element). */
        @JvmField
        val b = q_2(Modifier.fillMaxSize())

        /** height(height). */
        @JvmStatic
        fun c(modifier: q_2, height: Float) = q_2(modifier.modifier.height(height.dp))

        /** heightIn(min, max) with Kotlin's default mask (bit 0 min, bit 1 max: the library's default Dp.Unspecified). */
        @JvmStatic
        fun e(modifier: q_2, min: Float, max: Float, mask: Int) =
            q_2(modifier.modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

        /** size(size). */
        @JvmStatic
        fun g(modifier: q_2, size: Float) = q_2(modifier.modifier.size(size.dp))

        /** size(width, height). */
        @JvmStatic
        fun h(modifier: q_2, width: Float, height: Float) = q_2(modifier.modifier.size(width.dp, height.dp))

        /** Modifier.width(width). */
        @JvmStatic
        fun k(width: Float) = q_2(Modifier.width(width.dp))
    }
}
