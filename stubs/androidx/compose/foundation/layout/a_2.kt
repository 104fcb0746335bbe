// Stand-in for foundation-layout's padding modifiers and PaddingValues (PaddingKt) under a minified name; sizes are in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import v0.q_2

class a_2 {
    companion object {
        /** PaddingValues(horizontal, vertical). */
        @JvmStatic
        fun a(horizontal: Float, vertical: Float) = s.j0_2(PaddingValues(horizontal.dp, vertical.dp))

        /** padding(all). */
        @JvmStatic
        fun g(modifier: q_2, all: Float) = q_2(modifier.modifier.padding(all.dp))

        /** padding(horizontal, vertical). */
        @JvmStatic
        fun h(modifier: q_2, horizontal: Float, vertical: Float) = q_2(modifier.modifier.padding(horizontal.dp, vertical.dp))

        /** padding(horizontal, vertical) with Kotlin's default mask (bit 0 horizontal, bit 1 vertical: the library's default 0.dp). */
        @JvmStatic
        fun i(modifier: q_2, horizontal: Float, vertical: Float, mask: Int) =
            h(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

        /** padding(start, top, end, bottom). */
        @JvmStatic
        fun j(modifier: q_2, start: Float, top: Float, end: Float, bottom: Float) =
            q_2(modifier.modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

        /** padding(start, top, end, bottom) with Kotlin's default mask (bits 0..3; the library's default 0.dp). */
        @JvmStatic
        fun k(modifier: q_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = j(modifier,
            if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
    }
}
