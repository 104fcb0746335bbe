/*
 * Keeps at most one parked caller; each awaitResult call parks itself and, once resumed, resumes
 * the caller it replaced. If closed is set, callers return immediately.
 */
package app.worker

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendGate : v0.o_2 {
    var pending: Continuation<Unit>? = null
    var closed: Boolean = false

    suspend fun awaitResult() {
        if (closed) return
        val old = pending
        // Yeni bekleyen kaydedilir; devam ettirildiğinde önceki bekleyen serbest bırakılır.
        suspendCoroutine<Unit> { cont ->
            pending = cont
        }.also {
            old?.resume(Unit)
        }
    }
}
