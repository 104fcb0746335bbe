// Stand-in for a suspend lambda class that R8 merged (d5.j_2 subclass): case 28 is foundation's text-selection drag
// gesture on a PointerInputScope (first) reporting to its drag target (second); cases 19 (logout) and 21 (invoice info) are app code.
package a0

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.courier.ApiCallCoroutine
import app.courier.AuthStep
import app.courier.CourierViewModel
import app.courier.CurrencyFormat
import app.courier.Invoice
import app.courier.InvoiceInfo
import app.courier.Order
import app.courier.send
import com.defterya.kurye.SiparisServisi
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class d_2(private val first: Any?, private val second: Any?, completion: b5.d_2?, private val kind: Int) : d5.j_2(2, completion), k5.e_2 {
    private var label = 0

    constructor(first: Any?, completion: b5.d_2?, kind: Int) : this(first, null, completion, kind)

    override fun k(completion: b5.d_2?, value: Any?): b5.d_2 = d_2(first, second, completion, kind)

    override fun h(p1: Any?, p2: Any?): Any? = (k(b5.d_2.of(p2 as Continuation<*>), p1) as d_2).m(Unit)

    override fun m(result: Any?): Any? = when (kind) {
        // ---- case 21 (app): ActionHandler's "fatura" action (first = view model, second = order)
        21 -> when (label) {
            0 -> {
                t2.a_2.p(result)
                label = 1
                val body: suspend () -> Unit = { loadInvoice() }
                body.startCoroutineUninterceptedOrReturn(this)
            }
            1 -> {
                t2.a_2.p(result)
                Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // ---- end of case 21
        // ---- case 19 (app): PrefsResetAction's logout (first = view model)
        19 -> when (label) {
            0 -> {
                t2.a_2.p(result)
                label = 1
                val body: suspend () -> Unit = { logout() }
                body.startCoroutineUninterceptedOrReturn(this)
            }
            1 -> {
                t2.a_2.p(result)
                Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // ---- end of case 19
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

    /** Case 19: the server ends the session ("cikis"); the pairing stays, the courier is back at the login screen. */
    private suspend fun logout() {
        val vm = first as CourierViewModel
        vm.request(silent = true) { vm.repository.send("cikis", JSONObject()) }
        SiparisServisi.stop(vm.getApplication())
        vm.prefs.clearSession()
        vm.currentOrder = null
        vm.status = AuthStep.GIRIS
    }

    /**
     * Case 21: fatura_bilgi (ApiCallCoroutine kind 1); its answer {ebelge, limit, ad, vergi_no, vergi_dairesi, adres}
     * opens the Invoice sheet. The actions sheet is already closed, so a refusal goes to the error sheet (not inline).
     */
    private suspend fun loadInvoice() {
        val vm = first as CourierViewModel
        val order = second as Order
        val json = vm.runAction("Fatura bilgisi al\u0131n\u0131yor\u2026", false) { ApiCallCoroutine(1, vm, order).invoke() } ?: return
        vm.currentOrder = Invoice(order, InvoiceInfo(CurrencyFormat.optBoolean(json, "ebelge"), json.optDouble("limit", 0.0),
            json.optString("ad"), json.optString("vergi_no"), json.optString("vergi_dairesi"), json.optString("adres")))
    }

    /** Case 28: foundation's detectDragGestures on the pointer input scope, each callback handed to the drag target. */
    private suspend fun drag() {
        val target = second as c0.u0_2
        (bridge.Real.of(first) as PointerInputScope).detectDragGestures(target::onDragStart, target::onDragEnd, target::onDragCancel) { _, amount ->
            target.onDrag(amount)
        }
    }
}
