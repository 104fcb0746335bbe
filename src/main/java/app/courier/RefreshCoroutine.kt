/*
 * Runs one sync on demand: invoking it with any scope calls owner.applySync(true) and returns when
 * that call returns.
 */
package app.courier

import kotlinx.coroutines.CoroutineScope

/** The menu's "Yenile": a sync now, without waiting for the next poll. */
class RefreshCoroutine(private val owner: CourierViewModel, completion: b5.d_2?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.applySync(true)
    }
}
