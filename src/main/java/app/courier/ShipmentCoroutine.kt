/*
 * Runs one delivery step for an order through owner.runAction with a progress text, delegating the
 * request to DeliveryCoroutine with the same kind, payment and order. On a non-null reply it
 * updates owner.currentOrder and, in kinds 0 and 1, owner.message, then calls applySync(true).
 */
package app.courier

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class ShipmentCoroutine(
    private val kind: Int,
    private val owner: CourierViewModel,
    private val payment: String,
    private val account: Order,
) : suspend (CoroutineScope) -> Unit {
    // The forms Java launches: (vm, order, payment, null, 1|2) and (vm, action, order, null) for kind 0.
    constructor(owner: CourierViewModel, account: Order, payment: String, completion: Any?, kind: Int) : this(kind, owner, payment, account)
    /**
     * For kind 0 the action string fills the payment slot, so it becomes the endpoint name.
     */
    constructor(owner: CourierViewModel, action: String, account: Order, completion: Any?) : this(0, owner, action, account)

    /**
     * Lets the object run as a suspend block; the scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        when (kind) {
            0 -> {
                // A null reply returns early, leaving currentOrder, message and sync untouched;
                // the same holds in each branch.
                val response = owner.runAction("İşleniyor…", true) {
                    DeliveryCoroutine(0, owner, payment, account).invoke()
                } as JSONObject? ?: return
                owner.currentOrder = null
                val statusText = response.optString("mesaj")
                owner.message = if (statusText.isBlank()) "Tamam." else statusText
                owner.applySync(true)
            }

            1 -> {
                // Progress text depends on account.tsmEnabled.
                val msg =
                    if (account.tsmEnabled) "Yazarkasa sonucu alınıyor…" else "Teslim kaydediliyor…"
                val response = owner.runAction(msg, true) {
                    DeliveryCoroutine(1, owner, payment, account).invoke()
                } as JSONObject? ?: return
                owner.currentOrder = null
                owner.message = response.optString("mesaj").ifBlank { "Teslim edildi, teşekkürler!" }
                val warnings = response.optJSONArray("uyari")
                // currentOrder stays null unless uyari holds at least one entry; then it lists
                // each warning string in order.
                if (warnings != null && warnings.length() > 0)
                    owner.currentOrder =
                        InfoSection(
                            "Teslim edildi · bilgi",
                            (0 until warnings.length()).map { warnings.getString(it) })
                owner.applySync(true)
            }

            else -> {
                val response =
                    owner.runAction("Yazarkasaya gönderiliyor…", true) {
                        DeliveryCoroutine(2, owner, payment, account).invoke()
                    } as JSONObject? ?: return
                val statusText = response.optString("mesaj")
                // Unlike the other branches, currentOrder is replaced without first clearing and
                // message is left as it was.
                owner.currentOrder =
                    InfoSection(
                        "Yazarkasaya gönderildi",
                        listOf(statusText.ifBlank { "Hesap yazarkasanıza gönderildi." })
                    )
                owner.applySync(true)
            }
        }
    }
}
