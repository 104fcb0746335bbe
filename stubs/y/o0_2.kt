// Stand-in for foundation's TextDragObserver (internal) under its minified name.
package y

import androidx.compose.ui.geometry.Offset

interface o0_2 {
    fun onDown(point: Offset)

    fun onUp()

    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
