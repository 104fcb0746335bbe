/*
 * Covers the menu, the update install, the permission prompts and failed map or dial launches
 * through MainActivity. Each test changes server state directly, triggers a refresh, a return to
 * the foreground or a tap, and waits up to 10 seconds for exact text. BatteryPromptTest only pairs
 * the device, so its test begins at the code screen and logs in itself.
 */
package com.defterya.kurye

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import app.courier.OrderComponents
import app.courier.ServerRule
import org.json.JSONObject
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** The menu, the update, the battery and notification prompts, map/dial failures. */
@RunWith(RobolectricTestRunner::class)
class MenuTest {
    private val server = ServerRule(loggedIn = true)
    private val ui = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(ui)

    /**
     * Matches whole texts, unlike the substring search in HomeTest, so the strings must be
     * complete.
     */
    private fun waitForText(text: String) = ui.waitUntil(10_000) { ui.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun menu(item: String) {
        ui.onNodeWithContentDescription("Menü").performClick()
        ui.onNodeWithText(item).performClick()
    }

    /** The app comes back to the front: onStart asks the server again. */
    private fun reopen() {
        // Dropping to CREATED runs onStop and coming back runs onStart, so onForegroundChanged
        // gets false then true.
        ui.activityRule.scenario.moveToState(Lifecycle.State.CREATED)
        ui.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
    }

    /**
     * generateSequence stops at the first null, so each call drains every intent started since the
     * previous one.
     */
    private fun started() = generateSequence { shadowOf(ui.activity.application).nextStartedActivity }.toList()

    @Test
    fun refreshShowsANewOrderAndLogoutKeepsThePairing() {
        waitForText("Tümü · 4")
        // One more ready order on the server; the menu refresh must raise the all-orders count
        // from 4 to 5.
        server.server.addOrder(JSONObject().put("kaynak", "telefon").put("kaynak_ad", "Telefon").put("musteri", "Yeni Müşteri").put("tutar", 50))
        menu("Yenile")
        waitForText("Tümü · 5")
        menu("Çıkış (kurye değiştir)")
        ui.onNodeWithText("Çıkış yap").performClick()
        waitForText("Hoş geldiniz! Kurye kodunuzu girin")
        // Logging out must end the server session, leaving a count of 0, but keep the pairing, so
        // the four-digit code alone logs back in.
        assertEquals(0, server.server.state().getInt("oturum_sayisi"))
        "1234".forEach { ui.onNodeWithText(it.toString()).performClick() }
        waitForText("Üzerimdekiler")
    }

    @Test
    fun aNewerVersionIsDownloadedAndHandedToTheInstaller() {
        // The first start's courier answer is in, so it cannot come after the next one and hide the pill.
        ui.waitUntil(10_000) { ui.waitForIdle(); server.store.prefs.getInt("kurye_id", 0) != 0 }
        server.server.setAppVersion("9.0.0")
        reopen()
        started() // the notification permission request
        waitForText("Yeni sürüm hazır (9.0.0). Kurmak için dokunun.")
        ui.onNodeWithText("Yeni sürüm hazır (9.0.0). Kurmak için dokunun.").performClick()
        // Without install permission the tap must open the unknown-sources settings and show the
        // hint about allowing this source.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, started().single().action)
        waitForText("Güncellemeyi kurmak için açılan ekranda “Bu kaynaktan izin ver”i açıp geri dönün.")
        // With install permission granted, the menu item must download the file into the cache and
        // hand a content URI to ACTION_VIEW.
        shadowOf(ui.activity.application.packageManager).setCanRequestPackageInstalls(true)
        menu("Yeni sürümü kur (9.0.0)")
        var install = emptyList<Intent>()
        // The download runs asynchronously, so the test polls until an intent has been started.
        ui.waitUntil(10_000) { install = started(); install.isNotEmpty() }
        assertEquals(Intent.ACTION_VIEW, install.single().action)
        assertEquals("content://com.defterya.kurye.dosya/guncelleme/ExampleApp-9.0.0.apk", install.single().data.toString())
        assertTrue(File(ui.activity.cacheDir, "guncelleme/ExampleApp-9.0.0.apk").length() > 0)
        // The advertised file is gone once the server moves on.
        server.server.setAppVersion("9.0.1")
        ui.onNodeWithText("Yeni sürüm hazır (9.0.0). Kurmak için dokunun.").performClick()
        waitForText("Yeni sürüm indirilemedi (HTTP 404).")
    }

    @Test
    fun aDeniedNotificationPermissionAndAMissingMapOrDialerShowTheirMessages() {
        // The request onCreate made at the emulated API level; answering it as denied must show
        // the notification warning.
        val asked = shadowOf(ui.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        ui.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        waitForText("Bildirim izni verilmedi: yeni sipariş bildirimleri gelmez. Ayarlar → Uygulamalar → Örnek Uygulama → Bildirimler'den açabilirsiniz.")
        // Below API 33 the notification permission is left out of a request that asks for others too.
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is a static final field changed by reflection and restored in finally, so later
        // code sees the real level.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 32)
        try {
            OrderComponents.requestPermissionsFiltered(ui.activity, arrayOf(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.CAMERA), 5)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(ui.activity).lastRequestedPermission.requestedPermissions.toList())
        // With checkActivities on, starting an intent that no activity matches throws, which the
        // map and dial actions must report as messages.
        shadowOf(ui.activity.application).checkActivities(true)
        // Assigning the order to courier 7 and refreshing moves it under Üzerimdekiler, where its
        // map and call buttons are.
        server.server.updateOrder("telefon-101", JSONObject().put("kurye", 7))
        menu("Yenile")
        ui.onNodeWithText("Üzerimdekiler").performClick()
        waitForText("Yol tarifi")
        ui.onNodeWithText("Yol tarifi").performClick()
        waitForText("Harita uygulaması açılamadı.")
        ui.onNodeWithText("Ara").performClick()
        waitForText("Arama ekranı açılamadı. Numara: 05321112233")
    }
}

/** The battery prompt after login; "Şimdi değil" keeps it away. */
@RunWith(RobolectricTestRunner::class)
class BatteryPromptTest {
    private val server = ServerRule(paired = true)
    private val ui = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(ui)

    private fun prompt() = ui.onAllNodesWithText("Bildirimler kaçmasın").fetchSemanticsNodes().isNotEmpty()

    @Test
    fun allowAsksTheSystemAndLaterKeepsThePromptAway() {
        // ServerRule set pil_soruldu, so it is removed here to let the prompt appear after login.
        server.store.prefs.edit().remove("pil_soruldu").commit()
        "1234".forEach { ui.onNodeWithText(it.toString()).performClick() }
        ui.waitUntil(10_000) { prompt() }
        ui.onNodeWithText("İzin ver").performClick()
        // Among all started intents one must be the battery exemption request.
        assertTrue(generateSequence { shadowOf(ui.activity.application).nextStartedActivity }.any { it.action == Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS })
        // After recreation the prompt must return: tapping İzin ver only opens the system screen
        // and does not put the prompt off.
        ui.activityRule.scenario.recreate()
        ui.waitUntil(10_000) { prompt() }
        ui.onNodeWithText("Şimdi değil").performClick()
        assertFalse(prompt())
        // Şimdi değil must be remembered, so the prompt stays away after another recreation.
        ui.activityRule.scenario.recreate()
        ui.waitForIdle()
        assertFalse(prompt())
    }
}
