// Stand-in for Compose's Color constants under a readable name: colors travel as their packed long.
package app.graphics

import androidx.compose.ui.graphics.Color

object ColorTokens {
    /** Color.Black (the icons' fill). */
    @JvmField
    val solidBlack: Long = Color.Black.value.toLong()

    /** Color.White (the tint on the brand-coloured top bar and "Gir" key). */
    @JvmField
    val iconTint: Long = Color.White.value.toLong()
}
