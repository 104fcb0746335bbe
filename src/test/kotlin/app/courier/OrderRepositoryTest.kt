/*
 * Checks OrderRepository.send end to end against a CourierServer started from the seed file, with
 * CourierStore pointed at the server's baseUrl before each test. One test checks an accepted
 * pairing and a refused one carrying the server's tag and text. The other checks that an unknown
 * session clears the login but keeps the device, and that a stopped server gives NetworkException
 * with its message.
 */
package app.courier

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.CourierServer
import java.nio.file.Paths

/** OrderRepository.send against the stand-in server, reached through the stored server address. */
@RunWith(RobolectricTestRunner::class)
class OrderRepositoryTest {
    private lateinit var server: CourierServer
    private var running = false
    private lateinit var store: CourierStore
    private lateinit var repository: OrderRepository

    @Before
    fun start() {
        server = CourierServer.start(0, Paths.get("stubs/server/seed.json"))
        running = true
        store = CourierStore(ApplicationProvider.getApplicationContext())
        store.setApiUrl(server.baseUrl())
        repository = OrderRepository(store)
    }

    @After
    fun stop() {
        if (running) server.stop()
    }

    /**
     * runBlocking lets the tests call the suspend send like a plain function and see its
     * exceptions directly.
     */
    private fun send(islem: String, payload: JSONObject) = runBlocking { repository.send(islem, payload) }

    private fun pair(code: String) = send("eslestir", JSONObject().put("kod", code).put("cihaz_ad", "Test"))

    @Test
    fun anAnswerIsReturnedAndARefusalThrowsTheServersText() {
        val answer = pair("AB2CD-EF3GH")!!
        assertTrue(answer.optBoolean("ok"))
        assertTrue(answer.optString("cihaz").isNotEmpty())

        val refusal = assertThrows(CourierException::class.java) { pair("ZZZZZ-ZZZZZ") }
        assertEquals("kod_gecersiz", refusal.tag)
        assertEquals("Eşleme kodu geçersiz ya da süresi dolmuş. Panelden yeni bir kod üretin.", refusal.message)
    }

    @Test
    fun aLostSessionIsForgottenAndAStoppedServerIsANetworkError() {
        val device = pair("AB2CD-EF3GH")!!.getString("cihaz")
        // A real device token with a session the test made up, so the list request that follows is
        // refused for its session; commit writes both before send runs.
        store.prefs.edit().putString("cihaz", device).putString("oturum", "eski-oturum").commit()
        assertTrue(store.isLoggedIn)

        val lost = assertThrows(CourierException::class.java) { send("liste", JSONObject().put("imza", "")) }
        assertEquals("oturum_yok", lost.tag)
        assertFalse(store.isLoggedIn)
        assertEquals(device, store.prefs.getString("cihaz", ""))

        server.stop()
        running = false
        val offline = assertThrows(NetworkException::class.java) { send("liste", JSONObject().put("imza", "")) }
        assertEquals("Sunucuya ulaşılamadı. İnternet bağlantınızı kontrol edin.", offline.message)
    }
}
