/*
 * before starts the server first, because every later step needs its address, then clears all
 * stored preferences so each test starts blank. Pairing and login go through the same
 * OrderRepository.send the app uses, and loggedIn also pairs first, since the login step needs a
 * stored device.
 */
package app.courier

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.rules.ExternalResource
import server.CourierServer
import java.nio.file.Files
import java.nio.file.Paths

/**
 * Test helper: the stand-in server on a loopback port with the shipped seed, and the app's store pointing at it
 * (the battery prompt put off; address = false leaves the default address). paired / loggedIn store the tokens the
 * server hands out, as the app would; seed changes the shipped seed before the server starts.
 */
class ServerRule(private val paired: Boolean = false, private val loggedIn: Boolean = false, private val address: Boolean = true, private val seed: JSONObject.() -> Unit = {}) : ExternalResource() {
    lateinit var server: CourierServer
    // A getter: each access builds a new CourierStore on the application context.
    val store get() = CourierStore(ApplicationProvider.getApplicationContext())

    override fun before() {
        server = CourierServer.start(0, JSONObject(Files.readString(Paths.get("stubs/server/seed.json"))).apply(seed))
        // commit writes synchronously, so the cleared preferences are in place before the next
        // step reads them.
        store.prefs.edit().clear().putBoolean("pil_soruldu", true).commit()
        if (address || paired || loggedIn) store.setApiUrl(server.baseUrl())
        if (paired || loggedIn) {
            store.prefs.edit().putString("cihaz", send("eslestir", JSONObject().put("kod", "AB2CD-EF3GH")).getString("cihaz")).commit()
        }
        if (loggedIn) {
            val json = send("giris", JSONObject().put("gecis_kod", "1234").put("eposta", "").put("sifre", ""))
            store.prefs.edit().putString("oturum", json.getString("oturum")).putString("kurye_ad", "Ali Yılmaz").commit()
        }
    }

    override fun after() {
        server.stop()
    }

    // !! turns a null answer into a NullPointerException, failing the setup at once.
    fun send(islem: String, payload: JSONObject): JSONObject = runBlocking { OrderRepository(store).send(islem, payload)!! }
}
