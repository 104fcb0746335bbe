// Stand-in for foundation's background modifier (BackgroundKt) under a minified name.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import v0.q_2

class a_2 {
    companion object {
        /** background(color, shape); color is a packed Color, shape a wrapped Shape. */
        @JvmStatic
        fun a(modifier: q_2, color: Long, shape: x.d_2) = q_2(modifier.modifier.background(Color(color.toULong()), shape.shape))
    }
}
