/*
 * Drives the order cards on "Üzerimdekiler" and the sheets they open, and checks each result both
 * on screen and in the test server's order state. SheetsBase sets the scene before the activity
 * starts: it puts the given orders on the courier's road and assigns web-5490 to courier 7, so the
 * first screen already lists them. SheetsTest runs with the seed's cash register. DeliverTest
 * switches the register off to reach the delivery sheet's payment choice.
 */
package com.defterya.kurye

import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import app.courier.ServerRule
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Shared steps: orders put on the courier's road through the server, then the app's cards and sheets. */
abstract class SheetsBase(val server: ServerRule, onRoad: List<String>) {
    val ui = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(object : ExternalResource() {
        override fun before() {
            server.send("yola_cik", JSONObject().put("secim", JSONArray(onRoad)))
            server.server.updateOrder("web-5490", JSONObject().put("kurye", 7))
        }
    }).around(ui)

    /**
     * Matches by substring, so a message such as the e-invoice one is found by its fixed start.
     */
    fun waitForText(text: String) = ui.waitUntil(10_000) { ui.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Looks the order up by its anahtar in the server's state and gives null once it is gone, as
     * after a delivery.
     */
    fun order(key: String) = server.server.state().getJSONArray("siparisler").let { a -> (0 until a.length()).map { a.getJSONObject(it) }.firstOrNull { it.getString("anahtar") == key } }

    /** Taps a button (by text or description) on the card of the order with this code, scrolling the list to it once the list is shown. */
    fun inCard(code: String, button: String) {
        // Matching by description covers icon buttons; the ancestor condition keeps a button of
        // one card from matching another card's.
        val node = (hasText(button) or hasContentDescription(button)) and hasAnyAncestor(hasText(code, substring = true))
        // Only composed list items can be found, so the list is scrolled to the node before it is
        // tapped.
        ui.waitUntil(10_000) { ui.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }
        ui.onNode(hasScrollToNodeAction()).performScrollToNode(node)
        ui.onNode(node).performClick()
    }
}

/** With the seed's cash register: the actions sheet, its confirm sheets, the register, the invoice. */
@RunWith(RobolectricTestRunner::class)
class SheetsTest : SheetsBase(ServerRule(loggedIn = true), listOf("telefon-101", "telefon-102", "web-5502")) {
    @Test
    fun sendsToTheCashRegisterAndWithdrawsIt() {
        ui.onNodeWithText("Üzerimdekiler").performClick()
        // The first send lacks a payment choice and is refused with a prompt; after choosing Nakit
        // it goes through.
        inCard("#101", "Yazarkasaya gönder")
        ui.onNodeWithText("Gönder").performClick()
        waitForText("Lütfen müşterinin nasıl ödeyeceğini seçin.")
        ui.onNodeWithText("Nakit").performClick()
        ui.onNodeWithText("Gönder").performClick()
        waitForText("Telefon #101 hesabı Kasa 1 yazarkasasına gönderildi (nakit, 245,50 ₺).")
        assertEquals("nakit", order("telefon-101")!!.getString("tsm_tur"))
        ui.onNodeWithText("Tamam").performClick()
        waitForText("Yazarkasada · nakit")
        inCard("#101", "Diğer işlemler")
        // Releasing an order that is still at the register is refused until it is withdrawn.
        ui.onNodeWithText("Geri bırak").performClick()
        ui.onNodeWithText("Evet, geri bırak").performClick()
        waitForText("Önce hesabı yazarkasadan geri çekin.")
        ui.onNodeWithText("Vazgeç").performClick()
        inCard("#101", "Diğer işlemler")
        ui.onNodeWithText("Yazarkasadan geri çek").performClick()
        ui.onNodeWithText("Evet, geri çek").performClick()
        waitForText("Telefon #101 yazarkasadan geri çekildi.")
        assertFalse(order("telefon-101")!!.getBoolean("tsm"))
    }

    @Test
    fun removesAndReleasesThroughTheConfirmSheetThenMapsAndCalls() {
        ui.onNodeWithText("Üzerimdekiler").performClick()
        inCard("W-5490", "Listeden kaldır")
        ui.onNodeWithText("Evet, kaldır").performClick()
        waitForText("Web W-5490 listeden kaldırıldı.")
        inCard("#101", "Diğer işlemler")
        ui.onNodeWithText("Geri bırak").performClick()
        ui.onNodeWithText("Evet, geri bırak").performClick()
        waitForText("Telefon #101 hazır listesine geri bırakıldı.")
        // A released order has courier 0 on the server and shows as Hazır on the orders tab.
        assertEquals(0, order("telefon-101")!!.getInt("kurye"))
        ui.onNodeWithText("Siparişler").performClick()
        ui.waitUntil(10_000) { ui.onAllNodes(hasText("#101", substring = true) and hasText("Hazır", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        inCard("#101", "İşlemler")
        ui.onNodeWithText("Adresi haritada göster").performClick()
        assertEquals(Intent.ACTION_VIEW, shadowOf(ui.activity).nextStartedActivity.action)
        inCard("#101", "İşlemler")
        // The call action starts a dial intent with the order's phone number as a tel: URI.
        ui.onNodeWithText("Müşteriyi ara").performClick()
        assertEquals("tel:05321112233", shadowOf(ui.activity).nextStartedActivity.dataString)
    }

    @Test
    fun issuesAnInvoiceAfterTheFormChecksAndTheTaxNumberQuery() {
        ui.onNodeWithText("Üzerimdekiler").performClick()
        inCard("#101", "Diğer işlemler")
        ui.onNodeWithText("Fatura kes").performClick()
        waitForText("Faturayı kes")
        // Scrolls to the button before each press, since the form can reach below the screen.
        val submit = { ui.onNodeWithText("Faturayı kes").performScrollTo().performClick() }
        // The checks come one per press in this order: payment, the recipient's name, then an
        // eleven-digit T.C. number, which "123" fails.
        submit()
        waitForText("Lütfen müşterinin nasıl ödeyeceğini seçin.")
        ui.onNodeWithText("Nakit").performClick()
        submit()
        waitForText("Lütfen alıcının adını soyadını girin.")
        ui.onNodeWithText("T.C. kimlik no", substring = true).performTextInput("123")
        submit()
        waitForText("T.C. kimlik no 11 hane olmalı.")
        ui.onNodeWithText("Firma", substring = true).performClick()
        // Nine digits are refused by the query itself; the appended 0 makes the ten digits
        // 1234567890, which the server stores as vergi_no.
        ui.onNodeWithText("Vergi no (10 hane)").performTextInput("123456789")
        ui.onNodeWithText("Sorgula").performClick()
        waitForText("Vergi numarası 10 hane olmalı.")
        ui.onNodeWithText("Vergi no (10 hane)").performTextInput("0")
        ui.onNodeWithText("Sorgula").performClick()
        // The query fills the company's name, tax office and address from the server's answer.
        waitForText("Deniz Gıda Ltd. Şti.")
        ui.onNodeWithText("Kadıköy").assertExists()
        ui.onNodeWithText("Moda Cad. 12, Kadıköy/İstanbul").assertExists()
        submit()
        waitForText("e-Fatura kesildi: EFT")
        assertEquals("1234567890", order("telefon-101")!!.getJSONObject("alici").getString("vergi_no"))
    }

    @Test
    fun closesAnAccountAndABigPersonalInvoiceNeedsTheIdNumber() {
        ui.onNodeWithText("Üzerimdekiler").performClick()
        inCard("W-5502", "Diğer işlemler")
        ui.onNodeWithText("Hesabı kapat").performClick()
        waitForText("hesap fiş olarak kapatılır")
        ui.onNodeWithText("Kredi kartı").performClick()
        // The text now appears more than once, and the last match in the tree is the one pressed.
        ui.onAllNodesWithText("Hesabı kapat").onLast().performScrollTo().performClick()
        waitForText("Hesap kapatıldı (kredi kartı).")
        inCard("#102", "Diğer işlemler")
        ui.onNodeWithText("Fatura kes").performClick()
        waitForText("Faturayı kes")
        ui.onNodeWithText("Bireysel", substring = true).performClick()
        ui.onNodeWithText("Kredi kartı").performClick()
        ui.onNodeWithText("Ad soyad").performTextInput("Deniz Kaya")
        ui.onNodeWithText("Faturayı kes").performScrollTo().performClick()
        // #102 comes to 5.400,00 ₺, as DeliverTest shows, which is over the 5.000,00 ₺ limit, so a
        // personal invoice with only a name is refused.
        waitForText("5.000,00 ₺ ve üzeri faturada T.C. kimlik no zorunludur.")
    }
}

/** Delivering without a cash register asks how the customer paid. */
@RunWith(RobolectricTestRunner::class)
class DeliverTest : SheetsBase(ServerRule(loggedIn = true) { put("tsm", JSONObject().put("var", false)) }, listOf("telefon-102", "web-5501")) {
    // The seed's tsm entry is set to var false for this class, so delivery asks for the payment
    // instead of using the register.
    @Test
    fun deliversWithAPaymentChoiceAndShowsTheWarnings() {
        ui.onNodeWithText("Üzerimdekiler").performClick()
        inCard("#102", "Teslim edildi")
        // The card's button opens a sheet with a button of the same text, and the last match is
        // that one; the first press without a payment brings the prompt.
        ui.onAllNodesWithText("Teslim edildi").onLast().performClick()
        waitForText("Lütfen müşterinin nasıl ödediğini seçin.")
        ui.onNodeWithText("Nakit").performClick()
        ui.onAllNodesWithText("Teslim edildi").onLast().performClick()
        waitForText("Telefon #102 teslim edildi · 5.400,00 ₺ nakit.")
        // After the success message, an info sheet warns that the order the customer wanted
        // invoiced was delivered with its account still open.
        waitForText("Teslim edildi · bilgi")
        ui.onNodeWithText("Müşteri fatura istemişti; hesap kapatılmadan teslim edildi.").assertExists()
        ui.onNodeWithText("Tamam").performClick()
        // Once delivered, the order leaves both the list and the server's state.
        ui.waitUntil(10_000) { ui.onAllNodesWithText("Deniz Gıda", substring = true).fetchSemanticsNodes().isEmpty() }
        assertEquals(null, order("telefon-102"))
    }
}
