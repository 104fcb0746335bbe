// Stand-in for foundation's MouseSelectionObserver (internal) under its minified name.
package a0

import androidx.compose.ui.geometry.Offset

interface c0_2 {
    fun onStart(downPosition: Offset)

    fun onDrag(dragPosition: Offset)

    fun onDragDone()
}
