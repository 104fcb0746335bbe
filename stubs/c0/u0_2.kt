// Stand-in for a foundation text-selection drag target (internal) under its minified name: receives a drag gesture.
package c0

import androidx.compose.ui.geometry.Offset

interface u0_2 {
    fun onDragStart(startPoint: Offset)

    fun onDrag(dragAmount: Offset)

    fun onDragEnd()

    fun onDragCancel()
}
