/*
 * The address rule runs before the activity rule, so the store holds the given URL before
 * MainActivity first reads it. The test then waits for the UI to settle before reading or drawing
 * it.
 */
package com.defterya.kurye

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import app.courier.CourierStore
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The app's start under Robolectric, its host here (not a test; README says how to run it): opens MainActivity
 * with the server address given as -Dkurye.sunucu, prints the screen's texts, and where NATIVE graphics load
 * (-Drobolectric.graphicsMode=NATIVE, x86_64) saves the screen as target/kurye.png.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    private val address = object : ExternalResource() {
        override fun before() {
            // Without the property nothing is written, and the app starts with whatever the store
            // already holds.
            System.getProperty("kurye.sunucu")?.let { CourierStore(ApplicationProvider.getApplicationContext()).setApiUrl(it) }
        }
    }
    private val ui = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(address).around(ui)

    @Test
    fun start() {
        ui.waitForIdle()
        // Keeps only the lines of the semantics dump that carry a text and prints what follows the
        // marker.
        ui.onRoot().printToString().lines().filter { "Text = " in it }.forEach { println(it.substringAfter("Text = ")) }
        if (System.getProperty("robolectric.graphicsMode") == "NATIVE") {
            // The window's view is drawn on the UI thread into a bitmap of the view's own size;
            // PNG is lossless and ignores the quality of 100.
            ui.runOnUiThread {
                val view = ui.activity.window.decorView
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                File("target/kurye.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            println("target/kurye.png")
        }
    }
}
