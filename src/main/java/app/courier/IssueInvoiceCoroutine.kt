package app.courier

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Fatura kes ya da hesap kapat: ödeme tipi ve alıcı bilgileriyle sunucuya iletilir;
 * sunucunun döndürdüğü uyarılar bilgi olarak gösterilir.
 */
internal class IssueInvoiceCoroutine(
    private val owner: CourierViewModel,
    private val isInvoice: Boolean,
    private val account: Order,
    private val key: String,
    private val request: JSONObject,
) : suspend (CoroutineScope) -> Unit {
    // The form Java launches (PaymentSubmitAction): the same arguments and a null completion.
    constructor(owner: CourierViewModel, isInvoice: Boolean, account: Order, key: String, request: JSONObject, completion: Any?) : this(owner, isInvoice, account, key, request)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        val msg = if (isInvoice) "Fatura kesiliyor… Entegratör yanıtı birkaç saniye sürebilir."
                  else "Hesap kapatılıyor…"
        // A null result returns early, leaving message, info and sync untouched.
        val payment = owner.runAction(msg, true) {
            // key travels as the "odeme" field of the request.
            SubmitCoroutine(0, owner, key, account, request).invoke()
        } as JSONObject? ?: return
        // Info is cleared first, so an earlier section cannot linger when no warnings arrive.
        owner.currentOrder = null
        owner.message = payment.optString("mesaj").ifBlank {
            if (isInvoice) "Fatura kesildi." else "Hesap kapatıldı."
        }
        val warnings = payment.optJSONArray("uyari")
        if (warnings != null && warnings.length() > 0)
            owner.currentOrder = InfoSection("Fatura · bilgi", (0 until warnings.length()).map { warnings.getString(it) })
        owner.applySync(true)
    }
}
