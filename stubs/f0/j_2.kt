// Stand-in for material-ripple's RippleAnimation (internal) under its minified name: a fades its ripple in.
package f0

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class j_2 {
    /** The ripple's alpha. */
    @JvmField
    val alpha = Animatable(0f)

    /** animate(): runs the fade-in; the continuation is typed Any? so that Kotlin callers may pass it. */
    @Suppress("UNCHECKED_CAST")
    fun a(continuation: Any?): Any? {
        // Only alpha goes to 1. There is no radius or origin animation and no fade-out after
        // release, both of which material's ripple animation runs.
        val body: suspend () -> Unit = { alpha.animateTo(1f) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
