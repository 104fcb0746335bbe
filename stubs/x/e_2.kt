// Stand-in for foundation's RoundedCornerShapeKt under a minified name: CircleShape and RoundedCornerShape(size in dp).
package x

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

class e_2 {
    companion object {
        /** CircleShape. */
        @JvmField
        val a = d_2(CircleShape)

        /** RoundedCornerShape(size). */
        @JvmStatic
        fun a(size: Float) = d_2(RoundedCornerShape(size.dp))
    }
}
