// Bridge part: Kotlin composables run a decompiled composable body (a Java lambda class) in place.
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Runs body here with the j0.p_2 wrapper of the current Composer; scope is the receiver of a scoped body. */
@Composable
fun Show(body: Any, scope: Any? = null) {
    Library.body(body, scope, currentComposer)
}
