// Stand-in for a suspend lambda class that R8 merged (d5.j_2 subclass): case 28 is foundation's text-selection drag
// gesture on a PointerInputScope (first) reporting to its drag target (second); cases 19 (logout) and 21 (invoice info) are app code.
package a0

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class d_2(private val first: Any?, private val second: Any?, completion: b5.d_2?, private val kind: Int) : d5.j_2(2, completion), k5.e_2 {
    private var label = 0

    constructor(first: Any?, completion: b5.d_2?, kind: Int) : this(first, null, completion, kind)

    override fun k(completion: b5.d_2?, value: Any?): b5.d_2 = d_2(first, second, completion, kind)

    override fun h(p1: Any?, p2: Any?): Any? = (k(b5.d_2.of(p2 as Continuation<*>), p1) as d_2).m(Unit)

    override fun m(result: Any?): Any? = when (kind) {
        // cases 19 and 21: app code (19 PrefsResetAction's logout, 21 LaunchAction's order action), written by their issues
        // ---- case 28 (library fragment): the drag gesture, launched by ApiRequestCoroutine kind 1
        28 -> when (label) {
            0 -> {
                t2.a_2.p(result)
                label = 1
                val body: suspend () -> Unit = { drag() }
                body.startCoroutineUninterceptedOrReturn(this)
            }
            1 -> {
                t2.a_2.p(result)
                Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // ---- end of case 28
        else -> throw IllegalStateException("a0.d_2 case $kind is not written yet")
    }

    /** Case 28: foundation's detectDragGestures on the pointer input scope, each callback handed to the drag target. */
    private suspend fun drag() {
        val target = second as c0.u0_2
        (bridge.Real.of(first) as PointerInputScope).detectDragGestures(target::onDragStart, target::onDragEnd, target::onDragCancel) { _, amount ->
            target.onDrag(amount)
        }
    }
}
