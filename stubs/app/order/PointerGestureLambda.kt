// Stand-in for foundation's selection-gesture block (a suspend lambda on AwaitPointerEventScope, run by awaitEachGesture)
// under a readable name: a mouse drag goes to the mouse observer, any other drag to the text-drag observer.
// The last argument is R8's continuation slot (null).
package app.order

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PointerGestureLambda(
    private val mouseObserver: a0.c0_2,
    private val clicksCounter: ViewConfigurationHolder,
    private val observer: y.o0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : k5.e_2 {
    /** One gesture on the AwaitPointerEventScope p1. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend AwaitPointerEventScope.() -> Unit = { gesture() }
        return body.startCoroutineUninterceptedOrReturn(p1 as AwaitPointerEventScope, p2 as Continuation<Unit>)
    }

    private suspend fun AwaitPointerEventScope.gesture() {
        val down = awaitFirstDown(requireUnconsumed = false)
        if (down.type == PointerType.Mouse) {
            mouseObserver.onStart(down.position)
            drag(down.id) { mouseObserver.onDrag(it.position) }
            mouseObserver.onDragDone()
        } else {
            observer.onStart(down.position)
            if (drag(down.id) { observer.onDrag(it.positionChange()) }) observer.onStop() else observer.onCancel()
        }
    }
}
