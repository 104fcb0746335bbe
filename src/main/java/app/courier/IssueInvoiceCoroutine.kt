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
    private val payment: String,
    private val request: JSONObject,
) : suspend (CoroutineScope) -> Unit {
    // The form Java launches (PaymentSubmitAction): the same arguments and a null completion.
    constructor(owner: CourierViewModel, isInvoice: Boolean, account: Order, payment: String, request: JSONObject, completion: Any?) : this(owner, isInvoice, account, payment, request)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        val msg = if (isInvoice) "Fatura kesiliyor… Entegratör yanıtı birkaç saniye sürebilir."
                  else "Hesap kapatılıyor…"
        // A null result returns early, leaving message, info and sync untouched.
        val response = owner.runAction(msg, true) {
            // payment travels as the "odeme" field of the request.
            SubmitCoroutine(0, owner, payment, account, request).invoke()
        } as JSONObject? ?: return
        // Info is cleared first, so an earlier section cannot linger when no warnings arrive.
        owner.currentOrder = null
        owner.message = response.optString("mesaj").ifBlank {
            if (isInvoice) "Fatura kesildi." else "Hesap kapatıldı."
        }
        val warnings = response.optJSONArray("uyari")
        if (warnings != null && warnings.length() > 0)
            owner.currentOrder = InfoSection("Fatura · bilgi", (0 until warnings.length()).map { warnings.getString(it) })
        owner.applySync(true)
    }
}
