/*
 * Keeps a foreground service polling the server's ready list and posting a notification when new
 * orders appear. onStartCommand shows the ongoing notification and launches pollLoop once on the
 * service's main-thread scope; later start commands only show it again. pollLoop remembers the
 * keys it has seen during that run, sends "liste" every 10 seconds, or 15 after a network failure,
 * and stops the service when the server reports the session or the device gone. onDestroy cancels
 * the scope, which ends the loop at its next suspension.
 */
package com.defterya.kurye

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.courier.CourierException
import app.courier.CourierStore
import app.courier.NetworkException
import app.courier.Order
import app.courier.OrderComponents
import app.courier.OrderMapper
import app.courier.OrderRepository
import app.courier.UpdateHelper
import app.courier.send
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/** Foreground service that keeps polling the ready orders and announces new ones (channel "siparis"). */
class SiparisServisi : Service() {
    /**
     * SupervisorJob keeps one failing child from cancelling the scope, and Dispatchers.Main runs
     * the loop's non-suspending steps on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Non-null once the loop is launched, so repeated start commands to the same instance never
     * start a second loop.
     */
    private var job: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        kanal(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val notification = NotificationCompat.Builder(this, "siparis")
            .setSmallIcon(R.drawable.ic_bildirim)
            .setContentTitle("Kurye")
            .setContentText("Yeni siparişler izleniyor.")
            .setOngoing(true)
            .build()
        // Called on every start command, before the loop check, since a service started with
        // startForegroundService must promote itself to the foreground quickly.
        startForeground(FOREGROUND_ID, notification)
        if (job == null) job = scope.launch { pollLoop(this@SiparisServisi, null) }
        // START_STICKY lets the system recreate the service after killing it; the new instance has
        // no job, so a fresh loop starts with an empty set.
        return START_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val FOREGROUND_ID = 1

        @JvmStatic
        fun start(context: Context) {
            ContextCompat.startForegroundService(context, Intent(context, SiparisServisi::class.java))
        }

        @JvmStatic
        fun stop(context: Context) {
            context.stopService(Intent(context, SiparisServisi::class.java))
        }

        /** The notification channel must exist before anything is posted on it. */
        fun kanal(context: Context) {
            // Notification channels exist from API 26; below that there is nothing to create.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.getSystemService(NotificationManager::class.java)
                    ?.createNotificationChannel(NotificationChannel("siparis", "Siparişler", NotificationManager.IMPORTANCE_HIGH))
            }
        }

        /**
         * Polls the ready list; orders not seen before are announced with their customers' names. The first
         * answer only records what is already there. A lost session or device stops the service.
         */
        @JvmStatic
        suspend fun pollLoop(service: SiparisServisi, seen: MutableSet<String>?) {
            val repository = OrderRepository(CourierStore(service))
            val known = seen ?: mutableSetOf()
            // Passing null starts empty and treats the first answer as a baseline; passing a set
            // skips the baseline and counts its keys as already announced.
            var first = seen == null
            while (true) {
                var failed = false
                try {
                    val json = repository.send("liste", JSONObject().put("imza", ""))
                    @Suppress("UNCHECKED_CAST")
                    val ready = OrderComponents.parseOrders(json?.optJSONArray("hazir")) as List<Order>
                    // E.g. known {a, b} and ready [b, c, d] give fresh [c, d], and the title
                    // counts 2.
                    val fresh = ready.filter { it.key !in known }
                    if (!first && fresh.isNotEmpty()) {
                        val names = fresh.map { OrderMapper(1).i(it) }.joinToString(", ")
                        val title = if (fresh.size == 1) "Yeni sipariş hazır" else "${fresh.size} yeni sipariş hazır"
                        UpdateHelper.showNotification(service, 100, title, names, "hazir")
                    }
                    // known only grows, so an order that leaves the ready list and returns later
                    // is not announced again.
                    known.addAll(ready.map { it.key })
                    // Cleared only after a successful answer, so failed attempts before it leave
                    // the baseline still pending.
                    first = false
                } catch (e: CourierException) {
                    // Other tags fall through with failed still false, so the next attempt waits
                    // the normal 10 seconds.
                    if (e.tag == "oturum_yok" || e.tag == "cihaz_yok") {
                        service.stopSelf()
                        return
                    }
                } catch (e: NetworkException) {
                    failed = true
                }
                delay(if (failed) 15_000L else 10_000L)
            }
        }
    }
}
