// Stand-in for Compose's androidx.compose.ui.graphics.Color under its minified name: a Color is passed as its packed long; an instance is the boxed one.
package c1

import androidx.compose.ui.graphics.Color

class w_2(@JvmField val a: Long) {
    companion object {
        /** Color.Black. */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White. */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** color.copy(alpha = alpha). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color equality. */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second

        /** Color.toString. */
        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
