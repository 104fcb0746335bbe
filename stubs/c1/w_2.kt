// Stand-in for Compose's androidx.compose.ui.graphics.Color under its minified name: a Color is passed as its packed long.
package c1

import androidx.compose.ui.graphics.Color

class w_2 {
    companion object {
        /** Color.White. */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color equality. */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second

        /** Color.toString. */
        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
