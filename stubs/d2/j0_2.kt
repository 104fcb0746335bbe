// Stand-in for Compose's TextStyle under its minified name: wraps a real TextStyle.
package d2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class j0_2(@JvmField val style: TextStyle) : bridge.Real {
    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) as R8 left its constructor; the mask
     * indexes the library's 24 parameters (bits 0, 1, 2, 7, 15, 17 here), a set bit takes the library's default.
     */
    constructor(color: Long, fontSize: Long, fontWeight: i2.k_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.weight,
            letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else unit(letterSpacing),
            textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else bridge.Library.call(TextAlign::class.java, "box-impl", textAlign) as TextAlign,
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else unit(lineHeight),
        )
    )

    override fun real(): Any = style

    private companion object {
        /** A packed TextUnit as the library's TextUnit. */
        fun unit(packed: Long) = bridge.Library.call(TextUnit::class.java, "box-impl", packed) as TextUnit
    }
}
