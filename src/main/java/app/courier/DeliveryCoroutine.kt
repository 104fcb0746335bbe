/*
 * Sends one delivery request built around the order's orderId and returns the reply JSONObject or
 * null.
 */
package app.courier

import org.json.JSONObject

internal class DeliveryCoroutine(
    private val kind: Int,
    private val owner: CourierViewModel,
    private val payment: String,
    private val account: Order,
) {
    suspend fun invoke(): JSONObject? = when (kind) {
        // kind 0: payment carries the endpoint name
        0 -> owner.repository.send(payment, JSONObject().put("id", account.orderId))
        // Kind 1 and every other kind differ only in endpoint, teslim versus tsm_gonder; both add
        // payment as odeme.
        1 -> owner.repository.send(
            "teslim",
            JSONObject().put("id", account.orderId).put("odeme", payment)
        )

        else -> owner.repository.send(
            "tsm_gonder",
            JSONObject().put("id", account.orderId).put("odeme", payment)
        )
    }
}
