/*
 * Opens the "Raporum" tab of a logged-in app and checks each period's totals, lists and handover
 * rows against the seeded deliveries, then an empty period and an unreachable server, all by
 * scrolling the report list to each expected text.
 */
package com.defterya.kurye

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollToIndexAction
import app.courier.ReportRow
import app.courier.ServerRule
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** "Raporum" with its periods, against the seed's deliveries (courier 7) and handover. */
@RunWith(RobolectricTestRunner::class)
class ReportTest {
    private val server = ServerRule(loggedIn = true)
    private val ui = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(ui)

    /**
     * Each text is waited for in turn; runCatching turns a failed scroll, while the list is
     * missing or lacks the text, into "not yet" so the wait keeps polling.
     */
    private fun shows(vararg texts: String) = texts.forEach { text ->
        ui.waitUntil(10_000) {
            runCatching { ui.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(text)) }.isSuccess &&
                ui.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
        }
    }

    private fun pick(period: String) {
        shows(period)
        ui.onNodeWithText(period).performClick()
    }

    @Test
    fun showsEachPeriodsFiguresAnEmptyPeriodAndAFailure() {
        ui.onNodeWithText("Raporum").performClick()
        // Today: one cash delivery of 150 (courier 8's delivery today is not counted).
        shows("Teslim edilen", "1", "150,00 ₺", "0,00 ₺", "Hakan Çelik", "TESLİMATLARIM")
        ui.onNodeWithText("Ece Yıldız").assertDoesNotExist()
        // While another period loads (the server holds its answer while its lock is held), today's figures are gone.
        synchronized(server.server) {
            pick("Son 7 gün")
            shows("Rapor yükleniyor…")
            ui.onNodeWithText("Hakan Çelik").assertDoesNotExist()
        }
        // The last 7 days: four deliveries, 550 cash, 320,50 by card, and the handover of 400.
        val handoverDay = LocalDate.now().minusDays(2).format(DateTimeFormatter.ofPattern("dd.MM"))
        shows("4", "1.080,50 ₺", "550,00 ₺", "320,50 ₺", "Selin Aydın", "Burak Koç", "Mehmet Kaya",
            "KASAYA TESLİM ETTİĞİM NAKİT", "$handoverDay 23:00 · Kasa (Murat Bey) · Gün sonu teslim")
        // Courier 8 (Ayşe) delivered nothing yesterday: only courier 7 did.
        val session = server.send("giris", JSONObject().put("gecis_kod", "5678").put("eposta", "").put("sifre", ""))
        server.store.prefs.edit().putString("oturum", session.getString("oturum")).commit()
        pick("Dün")
        shows("Bu dönemde teslimat yok.")
        // A report that cannot be fetched shows why in its message row.
        server.server.stop()
        pick("Bugün")
        shows("Sunucuya ulaşılamadı. İnternet bağlantınızı kontrol edin.")
    }

    @Test
    fun aRowWithoutItsDeliveryTimeCanBeKeptInASet() {
        // Each call builds a new row with equal values, two of them null, so the check needs equal
        // rows to hash alike.
        val row = { ReportRow(null, "Hakan Çelik", "Web 101", "Moda", 150.0, 150.0, 0.0, 0.0, null) }
        assertTrue(row() in hashSetOf(row()))
    }
}
