/*
 * Drives MainActivity under Robolectric through pairing and login against the test server that
 * ServerRule runs, checking both the screens and what ends up in the server's state and the
 * store's preferences. Pairing happens either by typing a code or by a faked scanner result. The
 * later tests reuse pair() to reach the PIN screen. RestartTest starts logged in and only checks
 * the first screen.
 */
package com.defterya.kurye

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.courier.ServerRule
import com.google.zxing.client.android.Intents
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start screen, pairing by code and by scan, PIN and e-mail login, unpairing. */
@RunWith(RobolectricTestRunner::class)
class PairingLoginTest {
    /**
     * With address = false the tests give the server address themselves: scan() through setApiUrl,
     * the code test through the advanced field.
     */
    private val server = ServerRule(address = false)
    private val ui = createAndroidComposeRule<MainActivity>()

    /**
     * The server rule is outermost, so the server and its store are up before the activity
     * launches and are closed only after it ends.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(ui)

    /**
     * Polls for up to 10 s until at least one node shows exactly this text; fetching all nodes
     * gives an empty list instead of the error onNodeWithText raises while nothing matches yet.
     */
    private fun waitForText(text: String) = ui.waitUntil(10_000) { ui.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun scan(contents: String) {
        // Scanned contents carry only a code, so the store needs the server's address before the
        // result comes back.
        server.store.setApiUrl(server.server.baseUrl())
        ui.onNodeWithText("QR kodu okut").performClick()
        // The click launches the scanner for a result; this takes that recorded intent so its
        // action can be checked and the result fed back to the same request.
        val started = shadowOf(ui.activity).nextStartedActivityForResult
        assertEquals(Intents.Scan.ACTION, started.intent.action)
        shadowOf(ui.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, contents))
    }

    private fun pair() {
        scan("AB2CD-EF3GH")
        waitForText("Hoş geldiniz! Kurye kodunuzu girin")
    }

    /**
     * Taps the keypad key for each character in turn, e.g. "1234" taps 1, 2, 3 and 4.
     */
    private fun typePin(pin: String) = pin.forEach { ui.onNodeWithText(it.toString()).performClick() }

    @Test
    fun pairsByCodeWithTheAdvancedServerAddress() {
        ui.onNodeWithText("Gelişmiş: sunucu adresi").performClick()
        ui.onNodeWithText("Sunucu adresi").performTextReplacement(server.server.baseUrl())
        // Ten characters keep the button disabled; the appended H makes the full eleven of
        // AB2CD-EF3GH and enables it.
        ui.onNodeWithText("Eşleme kodu (ör. AB2CD-EF3GH)").performTextInput("AB2CD-EF3G")
        ui.onNodeWithText("Kodla eşle").assertIsNotEnabled()
        ui.onNodeWithText("Eşleme kodu (ör. AB2CD-EF3GH)").performTextInput("H")
        ui.onNodeWithText("Kodla eşle").assertIsEnabled().performClick()
        waitForText("Hoş geldiniz! Kurye kodunuzu girin")
        assertTrue(server.store.prefs.getString("cihaz", "")!!.isNotEmpty())
        assertEquals(server.server.baseUrl(), server.store.prefs.getString("sunucu", ""))
    }

    @Test
    fun aScannedCodePairsAndAWaiterCodeIsRefused() {
        // The same code under the garson tag must be refused and register no device, so only the t
        // field decides between refusal and pairing.
        scan("""{"t":"defterya-garson","k":"AB2CD-EF3GH"}""")
        waitForText("Bu QR kodu Garson uygulaması için. Panelde Kurye takip → Kurye uygulaması sayfasından kurye eşleme kodu üretin.")
        assertEquals(0, server.server.state().getInt("cihaz_sayisi"))
        ui.onNodeWithText("Tamam").performClick()
        scan("""{"t":"defterya-kurye","k":"AB2CD-EF3GH"}""")
        waitForText("Hoş geldiniz! Kurye kodunuzu girin")
        assertEquals(1, server.server.state().getInt("cihaz_sayisi"))
    }

    @Test
    fun aWrongPinShowsTheServersRefusalAndTheRightOneOpensHome() {
        pair()
        typePin("9999")
        waitForText("Kurye kodu hatalı.")
        ui.onNodeWithText("Tamam").performClick()
        typePin("1234")
        waitForText("Mehmet Kaya")
        assertTrue(server.store.isLoggedIn)
    }

    @Test
    fun logsInWithEmailAndPassword() {
        pair()
        ui.onNodeWithText("Kodum yok: e-posta ile gir").performClick()
        ui.onNodeWithText("Giriş yap").assertIsNotEnabled()
        ui.onNodeWithText("E-posta").performTextInput("ali@ornek.test")
        ui.onNodeWithText("Şifre").performTextInput("ali123")
        ui.onNodeWithText("Giriş yap").assertIsEnabled().performClick()
        waitForText("Üzerimdekiler")
    }

    @Test
    fun unpairingClearsTheStore() {
        pair()
        ui.onNodeWithText("Bu telefonun eşlemesini kaldır").performClick()
        // Unpairing asks for confirmation first; afterwards the scan button is back and the
        // preferences hold no key at all, not just an empty session.
        ui.onNodeWithText("Kaldır").performClick()
        waitForText("QR kodu okut")
        assertEquals(emptySet<String>(), server.store.prefs.all.keys)
    }
}

/** A courier who has logged in starts on the home screen. */
@RunWith(RobolectricTestRunner::class)
class RestartTest {
    /**
     * loggedIn = true seeds a session, so the activity opens on home with no pairing or PIN step.
     */
    private val server = ServerRule(loggedIn = true)
    private val ui = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(ui)

    @Test
    fun opensOnHome() {
        ui.onNodeWithText("Üzerimdekiler").assertExists()
        ui.onNodeWithText("Ali Yılmaz").assertExists()
    }
}
