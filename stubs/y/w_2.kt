// Stand-in for foundation's text-drag gesture detectors (suspend lambdas merged by R8) under a minified name:
// kind 0 drags after a long press, kind 1 reports down and up, other kinds drag; each reports to the TextDragObserver.
// The third argument is R8's continuation slot (null).
package y

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class w_2(private val scope: Any?, private val observer: o0_2, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : k5.e_2 {
    /** Runs the detector (the receiver p1 is the launching coroutine's scope). */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { detect(bridge.Real.of(scope) as PointerInputScope) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun detect(input: PointerInputScope) = when (kind) {
        0 -> input.detectDragGesturesAfterLongPress(observer::onStart, observer::onStop, observer::onCancel) { _, delta -> observer.onDrag(delta) }
        1 -> input.awaitEachGesture {
            observer.onDown(awaitFirstDown(requireUnconsumed = false).position)
            waitForUpOrCancellation()
            observer.onUp()
        }
        else -> input.detectDragGestures(observer::onStart, observer::onStop, observer::onCancel) { _, delta -> observer.onDrag(delta) }
    }
}
