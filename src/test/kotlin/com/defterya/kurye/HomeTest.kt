/*
 * Drives the home screen through MainActivity against a server that ServerRule has set up with a
 * logged-in courier. Helpers match text as substrings and wait up to 10 seconds, because answers
 * arrive after the UI has moved on. The tests change orders on the server mid-flow and check what
 * the list, the selection bar, the claim result and the connection pill then show.
 */
package com.defterya.kurye

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import app.courier.ServerRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The ready orders and claiming, the orders on the road, syncing, the busy layer, a lost connection. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val server = ServerRule(loggedIn = true)
    private val ui = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(ui)

    private fun shown(text: String) = ui.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    /**
     * With present false it waits until no node shows the text, e.g. after a filter or a
     * deselection.
     */
    private fun waitFor(text: String, present: Boolean = true) = ui.waitUntil(10_000) { shown(text) == present }
    private fun card(customer: String) = ui.onNodeWithText(customer, substring = true)
    /**
     * nextStartedActivity hands back the oldest recorded intent and removes it, so successive
     * calls see successive launches.
     */
    private fun started() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** The poll loop's next turn: its delay runs out on the paused main looper. */
    private fun sync() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))

    @Test
    fun readyOrdersFilterSelectClaimAndGoOnTheRoad() {
        waitFor("Mehmet Kaya")
        card("Bahariye Cad. 5 D:3, Kadıköy").assertExists()
        card("245,50 ₺").assertExists()
        // Choosing the web filter must hide the first customer, whose order comes from another
        // source.
        ui.onNodeWithText("Web · 2").performClick()
        waitFor("Mehmet Kaya", false)
        ui.onNodeWithText("Hepsini seç").performClick()
        waitFor("2 sipariş seçildi")
        ui.onNodeWithText("Seçimi kaldır").performClick()
        waitFor("sipariş seçildi", false)
        card("Zeynep Arslan").performClick()
        waitFor("1 sipariş seçildi")
        ui.onNodeWithText("Vazgeç").performClick()
        waitFor("sipariş seçildi", false)
        card("Zeynep Arslan").performClick()
        card("Can Öztürk").performClick()
        waitFor("2 sipariş seçildi")
        ui.onNodeWithText("276,75 ₺").assertExists()
        ui.onNodeWithText("Yola çık").performClick()
        ui.onNodeWithText("Evet, üzerime al").performClick()
        // The success text carries the claimed count, and a platform deadline notice for a web
        // order must also be on screen.
        waitFor("2 sipariş üzerinize alındı. İyi yolculuklar!")
        card("Web W-5501: Platform teslim süresi 10 dk içinde doluyor.").assertExists()
        ui.onNodeWithText("Tamam").performClick()
        // After the result is closed the road tab is selected and lists the claimed orders.
        ui.onNodeWithText("Üzerimdekiler").assertIsSelected()
        waitFor("Can Öztürk")

        // The first card's map action must launch ACTION_VIEW with the address as the destination
        // query parameter, and its call action ACTION_DIAL with a tel: URI.
        ui.onAllNodesWithText("Yol tarifi")[0].performClick()
        val map = started()
        assertEquals(Intent.ACTION_VIEW, map.action)
        assertEquals("Caferağa Mah. Dumlupınar Sok. 8, Kadıköy", map.data!!.getQueryParameter("destination"))
        ui.onAllNodesWithText("Ara")[0].performClick()
        val dial = started()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:05443332211", dial.dataString)
        ui.onAllNodesWithContentDescription("Diğer işlemler")[0].performClick()
        ui.onNodeWithText("Geri bırak", substring = true).assertExists()
        ui.onNodeWithText("Vazgeç").performClick()
        ui.onAllNodesWithText("Teslim edildi")[0].performClick()
        card("bu sipariş için tahsilat yok").assertExists()
    }

    @Test
    fun ordersGoneOnTheServerLeaveTheListAndTheClaimAndALostConnectionShowsThePill() {
        waitFor("Mehmet Kaya")
        server.server.removeOrder("telefon-101")
        // The order deleted on the server disappears only after the poll's next turn.
        sync()
        waitFor("Mehmet Kaya", false)
        card("Can Öztürk").performClick()
        ui.onNodeWithText("Yola çık").performClick()
        // Deleted after the claim sheet opens but before it is confirmed, so every selected order
        // is gone and the claim reports that.
        server.server.removeOrder("web-5502")
        ui.onNodeWithText("Evet, üzerime al").performClick()
        waitFor("Seçtiğiniz siparişler artık listede değil.")
        card("Deniz Gıda").performClick()
        card("Zeynep Arslan").performClick()
        // The snackbar lies over the selection bar for a while.
        ui.onNodeWithText("Yola çık").performSemanticsAction(SemanticsActions.OnClick)
        // One of the two selected orders vanishes, so the claim succeeds for 1 and mentions the
        // missing one.
        server.server.removeOrder("telefon-102")
        // The server answers only after the busy layer has been seen.
        synchronized(server.server) {
            ui.onNodeWithText("Evet, üzerime al").performClick()
            waitFor("2 sipariş üzerinize alınıyor…")
        }
        waitFor("1 sipariş üzerinize alındı. İyi yolculuklar! (Bir sipariş artık listede değil.)")
        // The claim's list is in before the server stops: its answer coming after the failed poll would clear the pill.
        waitFor("Zeynep Arslan")
        // Stopping the server and advancing the loop makes the next poll fail; the pill appears
        // while the last list stays on screen.
        server.server.stop()
        sync()
        waitFor("Bağlantı yok")
        card("Zeynep Arslan").assertExists()
    }
}
