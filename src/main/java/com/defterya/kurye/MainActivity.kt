/*
 * Hosts the app's one screen and links system events to CourierViewModel. onCreate applies any tab
 * named in the launching intent, asks for the notification permission where the platform requires
 * it, then sets MainScreenContent as the content; onNewIntent repeats the tab step for intents
 * that reach the running activity. onStart and onStop report foreground changes to the view model.
 * The public methods start a QR scan, open a map or dialer through ActivityActionHandler, and
 * check or request the battery optimisation exemption.
 */
package com.defterya.kurye

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.compose.runtime.currentComposer
import app.courier.ActivityActionHandler
import app.courier.ActivityCallback
import app.courier.CourierViewModel
import app.courier.HomeTab
import app.courier.MainScreenContent
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import com.journeyapps.barcodescanner.ScanOptions

/** The app's start: pairing, login or home, by what is stored. */
class MainActivity : ComponentActivity() {
    /**
     * AndroidViewModelFactory is given the application so the view model can be built with it, and
     * viewModels keeps one instance across configuration changes.
     */
    val viewModel: CourierViewModel by viewModels { ViewModelProvider.AndroidViewModelFactory(application) }
    /**
     * Both launchers are registered while the activity is constructed, as
     * registerForActivityResult requires before the activity starts; ActivityCallback kind 1
     * receives the scan result and kind 0 the permission answer.
     */
    private val scanLauncher = registerForActivityResult(ScanContract(), ActivityCallback(this, 1) as ActivityResultCallback<ScanIntentResult>)
    private val notificationLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission(), ActivityCallback(this, 0) as ActivityResultCallback<Boolean>)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        openTab(intent)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            // On API 32 and below this permission is not requested at runtime, so the check is
            // skipped there.
            notificationLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        setContent { MainScreenContent(this, 1).h(j0.p_2.of(currentComposer), 0) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        openTab(intent)
    }

    override fun onStart() {
        super.onStart()
        viewModel.onForegroundChanged(true)
    }

    override fun onStop() {
        viewModel.onForegroundChanged(false)
        super.onStop()
    }

    /** A notification opens the tab named in its "sekme" extra. */
    private fun openTab(intent: Intent?) {
        // A null intent or a missing extra gives null and, like any value other than the two
        // below, leaves selectedTab unchanged.
        when (intent?.getStringExtra("sekme")) {
            "hazir" -> viewModel.selectedTab = HomeTab.HAZIR
            "yolda" -> viewModel.selectedTab = HomeTab.YOLDA
        }
    }

    fun qrOkut() {
        scanLauncher.launch(ScanOptions().setPrompt("Eşleme QR kodunu okutun").setBeepEnabled(false))
    }

    fun haritaAc(adres: String) {
        // haritaAc and ara build the same kind of handler and differ in the method named and the
        // last argument, 0 here and 1 for the phone number.
        ActivityActionHandler(1, this, MainActivity::class.java, "haritaAc", "haritaAc(Ljava/lang/String;)V", 0, 0, 0).i(adres)
    }

    fun ara(telefon: String) {
        ActivityActionHandler(1, this, MainActivity::class.java, "ara", "ara(Ljava/lang/String;)V", 0, 0, 1).i(telefon)
    }

    /** The battery prompt is due while the app is not exempt and the courier has not put it off. */
    fun pilIzniGerekli(): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
            getSystemService(PowerManager::class.java)?.isIgnoringBatteryOptimizations(packageName) == false &&
            !viewModel.prefs.prefs.getBoolean("pil_soruldu", false)

    fun pilIzniIste() {
        // Any exception from startActivity, for example when no activity handles the intent, is
        // caught and dropped, so the call then does nothing.
        runCatching {
            startActivity(Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:$packageName")))
        }
    }
}
