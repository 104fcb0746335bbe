// Stand-in for Compose's RoundedCornerShape (a Shape) under its minified name: wraps a real Shape.
package x

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val shape: Shape) : Shape by shape, bridge.Real {
    override fun real(): Any = shape
}
