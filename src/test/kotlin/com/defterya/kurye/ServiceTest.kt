/*
 * Checks the order service that MainActivity starts while logged in. Robolectric only records the
 * start, so the test builds the service from the recorded intent and drives its polling by moving
 * the main looper's clock. A new order added on the server must produce a notification whose
 * intent reopens the orders tab. Both the server ending the session and unpairing must stop the
 * service.
 */
package com.defterya.kurye

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper.getMainLooper
import android.os.SystemClock
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.courier.ServerRule
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit.SECONDS

/** The order service started in front, its new-order notification, and what stops it. */
@RunWith(RobolectricTestRunner::class)
class ServiceTest {
    private val server = ServerRule(loggedIn = true)
    private val ui = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(ui)

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val looper get() = shadowOf(getMainLooper())
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /** Runs the main looper, its clock moving [seconds] a step (the service polls every 10 s), until the condition holds. */
    private fun <T> until(seconds: Long = 0, value: () -> T?): T {
        var found: T? = null
        ui.waitUntil(10_000) { looper.idleFor(seconds, SECONDS); value().also { found = it } != null }
        return found!!
    }

    private fun waitFor(text: String) = until { ui.onAllNodesWithText(text).fetchSemanticsNodes().firstOrNull() }

    @Test
    fun announcesNewOrdersOpensTheReadyTabAndStopsWithTheSessionOrThePairing() {
        // In front and logged in, the app starts the service; running, it shows its own notification.
        waitFor("Mehmet Kaya")
        val started = shadowOf(app).nextStartedService
        assertEquals(SiparisServisi::class.java.name, started.component!!.className)
        looper.idleFor(1, SECONDS)
        // A task scheduled at or after this mark can only be a poll planned 10 s on, after the
        // first answer.
        val polled = SystemClock.uptimeMillis() + 10_000
        // Builds, creates and starts the service from the intent the activity sent, with flags 0
        // and start id 1.
        val service = Robolectric.buildService(SiparisServisi::class.java, started).create().startCommand(0, 1).get()
        assertEquals(SiparisServisi.FOREGROUND_ID, shadowOf(service).lastForegroundNotificationId)
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("siparis"))

        // Once its first answer is in (it then waits 10 s), a new ready order is announced by its customer's name.
        until { looper.lastScheduledTaskTime.toMillis().takeIf { it >= polled } }
        // Added only after the first answer is in, so it reaches the service in a later poll.
        server.server.addOrder(JSONObject().put("kaynak", "web").put("kaynak_ad", "Web").put("musteri", "Gül Ak").put("tutar", 50))
        // Each check moves the clock 10 s, letting one poll run between checks.
        val notice = until(10) { notifications.firstOrNull { it.extras.getCharSequence(Notification.EXTRA_TEXT) == "Gül Ak" } }
        assertEquals("siparis", notice.channelId)

        // Its intent brings MainActivity back on the ready tab.
        ui.onNodeWithText("Raporum").performClick()
        val intent = shadowOf(notice.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        ui.runOnUiThread { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(ui.activity, intent) }
        ui.onNodeWithText("Siparişler").assertIsSelected()

        // The server ending the session (oturum_yok) stops the service, and the app goes to login with the server's message.
        server.send("cikis", JSONObject())
        // takeIf turns false into null, so the wait goes on until the service has stopped itself.
        until(10) { shadowOf(service).isStoppedBySelf.takeIf { it } }
        waitFor("Oturumunuz sona erdi. Lütfen yeniden giriş yapın.")
        ui.onNodeWithText("Tamam").performClick()

        // Unpairing stops it as well.
        while (shadowOf(app).nextStoppedService != null) Unit
        ui.onNodeWithText("Bu telefonun eşlemesini kaldır").performClick()
        ui.onNodeWithText("Kaldır").performClick()
        assertEquals(SiparisServisi::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }
}
