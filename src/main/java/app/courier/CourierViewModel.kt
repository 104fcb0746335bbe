/*
 * Holds the courier screen's Compose state and runs every server call through request(), which
 * turns NetworkException and CourierException into screen state and a null result. applySync
 * merges a sync reply into the ready and on-the-way lists, cash totals and tsm state, then trims
 * the selection, the source filter and any open detail that no longer matches. onForegroundChanged
 * starts pollLoop, which calls applySync(false) every 10 s, or every 15 s after a connection
 * error. login saves the courier, switches to ANA, then calls onForegroundChanged so polling
 * begins at once.
 */
package app.courier

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.defterya.kurye.SiparisServisi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class CourierViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val prefs = CourierStore(application)
    @JvmField val repository = OrderRepository(prefs)
    private val api = ApiService(this)

    /**
     * The first screen comes from stored prefs: an empty "cihaz" value gives ESLESME, otherwise a
     * missing login gives GIRIS, otherwise ANA.
     */
    var status by mutableStateOf(
        when {
            prefs.prefs.getString("cihaz", "").orEmpty().isEmpty() -> AuthStep.ESLESME
            !prefs.isLoggedIn -> AuthStep.GIRIS
            else -> AuthStep.ANA
        }
    )
    var selectedTab by mutableStateOf(HomeTab.HAZIR)
    var isBusy by mutableStateOf(false)
        private set
    /**
     * Holds the label passed to runAction for the action now running.
     */
    val busyText = mutableStateOf("")
    var message by mutableStateOf<String?>(null)
    var errorMessage by mutableStateOf<String?>(null)
    /** Son istekte bağlantı hatası olduysa true. */
    var connectionError by mutableStateOf(false)
        private set

    /** Kurulabilecek yeni sürüm; yoksa null. */
    @JvmField val updateVersion = mutableStateOf<String?>(null)
    var orders by mutableStateOf<List<Order>>(emptyList())
        private set
    @JvmField val myOrders = mutableStateOf<List<Order>>(emptyList())
    @JvmField val cashTotals = mutableStateOf<CashTotals?>(null)
    /** Senkronla gelen "tsm" bilgisi. */
    var tsmState by mutableStateOf(TsmState("", "", false))
        private set
    /** İlk senkron tamamlanana dek true. */
    @JvmField val firstSync = mutableStateOf(true)
    /**
     * Sent with each sync and replaced by the reply's "imza"; a reply without "imza" keeps the old
     * value.
     */
    internal var signature = ""
    var selectedIds by mutableStateOf<Set<String>>(emptySet())
    /**
     * Updated only by a sync whose reply is not marked "ayni".
     */
    var lastSyncTime = System.currentTimeMillis()
        private set
    @JvmField val now = mutableStateOf(System.currentTimeMillis())
    var sourceFilter by mutableStateOf("")

    /** Açık detay ekranı; null = liste. */
    var currentOrder by mutableStateOf<OrderSummary?>(null)
    var errorText by mutableStateOf<String?>(null)

    @JvmField val period = mutableStateOf(OrderDay.BUGUN)
    /** The report's message row; null while a report or its loading row shows. */
    @JvmField val reportMessage = mutableStateOf<String?>(null)
    @JvmField val reportData = mutableStateOf<SalesReport?>(null)
    /** True while the report loads. */
    @JvmField val reportLoading = mutableStateOf(false)

    /**
     * Read by pollLoop on each tick, and by login to decide whether polling starts right away.
     */
    var inForeground = false
        private set
    private var syncJob: Job? = null
    /**
     * The stored version is shown only while UpdateHelper.isNewerVersion still accepts it.
     */
    init {
        // Kaydedilmiş güncelleme sürümü hâlâ yeniyse göster.
        val guncellenen = prefs.prefs.getString("guncelleme_surum", "").orEmpty().isNotEmpty()
        if (guncellenen && UpdateHelper.isNewerVersion(prefs.prefs.getString("guncelleme_surum", "").orEmpty())) {
            updateVersion.value = prefs.prefs.getString("guncelleme_surum", "").orEmpty()
        }
    }

    /**
     * Runs silently, so ordinary errors stay off screen, but "cihaz_yok" and "oturum_yok" still
     * change status and set errorMessage.
     */
    suspend fun fetchCourier() {
        val json = request(silent = true) { api.courier() }
        if (json != null) saveCourier(json)
    }

    suspend fun applySync(userAction: Boolean) {
        val json = request(silent = !userAction) {
            api.sync(signature, userAction)
        } ?: return
        // The signature and firstSync are updated before the "ayni" check, so an unchanged reply
        // still ends the first-sync state; it does not advance lastSyncTime or now.
        signature = json.optString("imza", signature)
        firstSync.value = false
        if (json.optInt("ayni") == 1) return // liste değişmemiş, yeniden çizme

        orders = OrderComponents.parseOrders(json.optJSONArray("hazir")) as List<Order>
        myOrders.value = OrderComponents.parseOrders(json.optJSONArray("yolda")) as List<Order>
        val summary = json.optJSONObject("nakit")
        // cashTotals is replaced only when "nakit" is present; otherwise the previous totals stay.
        if (summary != null) cashTotals.value = CashTotals(summary.optDouble("elde", 0.0), summary.optDouble("toplam", 0.0), summary.optDouble("teslim", 0.0))
        val tsm = json.optJSONObject("tsm")
        // tsmActive is false whenever "tsm" is missing.
        val tsmActive = tsm != null && CurrencyFormat.optBoolean(tsm, "var")
        tsmState = TsmState(tsm?.optString("ad").orEmpty(), tsm?.optString("hata").orEmpty(), tsmActive)
        lastSyncTime = System.currentTimeMillis()
        now.value = lastSyncTime
        val readyIds = orders.map { it.key }.toSet()
        // Only ready ("hazir") keys survive. For example, a selection {a, b} against ready keys
        // {b, c} becomes {b}.
        selectedIds = selectedIds.filter { readyIds.contains(it) }.toSet()
        // A filter whose source has no ready order left is cleared, so the list is not left
        // filtered to nothing.
        if (sourceFilter.isNotEmpty() && orders.none { it.sourceName == sourceFilter }) sourceFilter = ""

        // Açık detaydaki sipariş artık listelerde yoksa detaydan çık.
        val current = currentOrder
        // Only these five detail kinds carry a single order to check.
        val shown = when (current) {
            is Delivery -> current.order
            is CashRegister -> current.order
            is Approval -> current.order
            is Transactions -> current.order
            is Invoice -> current.order
            else -> null
        }
        // While an action runs, the open detail is left alone even if its order has vanished.
        if (shown != null && !isBusy) {
            // A detail stays open if its order is in either the ready list or the courier's own
            // list.
            val live = (orders + myOrders.value).firstOrNull { it.key == shown.key }
            if (live == null) {
                currentOrder = null
                message = "Sipariş artık listede değil."
            }
        }
        // A departure list is checked against ready orders only. If 2 of 3 items remain, it is
        // rebuilt with those 2; if none remain, the detail closes and the method returns.
        if (current is DepartureList && !isBusy) {
            val kalan = current.items.filterTo(ArrayList()) { item -> readyIds.contains((item as Order).key) }
            if (kalan.isEmpty()) {
                currentOrder = null
                message = "Seçtiğiniz siparişler artık listede değil."
                return
            }
            if (kalan.size != current.items.size) currentOrder = DepartureList(kalan)
        }
    }

    /**
     * The courier id falls back to 0 and the company to the stored prefs.company() when the reply
     * lacks them.
     */
    private fun saveCourier(json: JSONObject) {
        val courierName = json.optJSONObject("kurye")?.optString("ad").orEmpty()
        val courierPrefs = prefs.prefs
        courierPrefs.edit().putString("kurye_ad", courierName).apply()
        courierPrefs.edit().putInt("kurye_id", json.optJSONObject("kurye")?.optInt("id") ?: 0).apply()
        courierPrefs.edit().putString("firma", json.optString("firma", prefs.company())).apply()
        val app = json.optJSONObject("uygulama")
        // The version and URL are stored only when the offered version is newer. Otherwise
        // updateVersion is cleared, but the stored prefs are kept.
        if (app != null && UpdateHelper.isNewerVersion(app.optString("surum"))) {
            courierPrefs.edit().putString("guncelleme_surum", app.optString("surum")).apply()
            courierPrefs.edit().putString("guncelleme_url", app.optString("url")).apply()
            updateVersion.value = courierPrefs.getString("guncelleme_surum", "") ?: ""
            return
        }
        updateVersion.value = null
    }

    /** İsteği çalıştırır; hatayı duruma göre ekrana yazar, hata olursa null döner. */
    suspend fun request(silent: Boolean = false, sessizHatayaYaz: Boolean = false, block: suspend () -> JSONObject?): JSONObject? {
        return try {
            // Any call that returns without throwing clears connectionError, including one whose
            // result is null.
            block().also { connectionError = false }
        } catch (error: NetworkException) {
            // pollLoop reads connectionError to wait 15 s instead of 10 s; any successful call resets
            // it.
            connectionError = true
            if (sessizHatayaYaz) errorText = error.message
            else if (!silent) errorMessage = error.message
            null
        } catch (error: CourierException) {
            // The server answered, so this does not count as a connection error.
            connectionError = false
            when (error.tag) {
                "cihaz_yok" -> { SiparisServisi.stop(getApplication<Application>()); currentOrder = null; status = AuthStep.ESLESME }
                "oturum_yok" -> { SiparisServisi.stop(getApplication<Application>()); currentOrder = null; status = AuthStep.GIRIS }
            }
            // "cihaz_yok" and "oturum_yok" always set errorMessage, even for silent calls. Other
            // errors go to errorText when sessizHatayaYaz is set, because it outranks silent, and
            // otherwise go to errorMessage unless the call is silent.
            if (error.tag == "cihaz_yok" || error.tag == "oturum_yok") errorMessage = error.message
            else if (sessizHatayaYaz) errorText = error.message
            else if (!silent) errorMessage = error.message
            null
        }
    }

    fun pair(icerik: String, apiUrl: String?) {
        var code = icerik.trim()
        runCatching {
            val json = JSONObject(icerik)
            if (json.optString("t") == "defterya-garson") {
                errorMessage = "Bu QR kodu Garson uygulaması için. Panelde Kurye takip → Kurye uygulaması sayfasından kurye eşleme kodu üretin."
                return
            }
            if (json.optString("t") == "defterya-kurye") {
                code = json.optString("k")
                val url = json.optString("s")
                if (url.startsWith("https://")) prefs.setApiUrl(url)
            }
        }
        // An explicit apiUrl is stored after the one from the payload, so it wins.
        if (apiUrl != null && !apiUrl.isBlank()) prefs.setApiUrl(apiUrl.trim())
        viewModelScope.launch {
            if (request { api.pair(code) } != null) status = AuthStep.GIRIS
        }
    }

    fun login(kod: String, eposta: String, sifre: String) {
        viewModelScope.launch {
            val json = request { api.login(kod, eposta, sifre) } ?: return@launch
            saveCourier(json)
            status = AuthStep.ANA
            // In front, the list's polling and the service start now, not at the next return to the front.
            onForegroundChanged(inForeground)
        }
    }

    /**
     * On Android O and later without install permission, it only opens the settings screen and
     * returns, so the user must call it again after granting access. FLAG_ACTIVITY_NEW_TASK is
     * needed because the start comes from the application context.
     */
    fun installUpdate() {
        val version = updateVersion.value ?: return
        val context = getApplication<Application>()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !context.packageManager.canRequestPackageInstalls()) {
            runCatching {
                context.startActivity(
                    Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.packageName))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
            message = "Güncellemeyi kurmak için açılan ekranda “Bu kaynaktan izin ver”i açıp geri dönün."
            return
        }
        // Download and install failures appear in message, not errorMessage.
        viewModelScope.launch {
            try {
                UpdateHelper.installUpdate(context, prefs.prefs.getString("guncelleme_url", "").orEmpty(), version)
            } catch (error: CourierException) {
                message = error.message
            } catch (error: java.io.IOException) {
                message = "Yeni sürüm indirilemedi: " + error.message
            }
        }
    }

    /**
     * isBusy pauses polling syncs and the stale-detail checks in applySync. The finally block
     * clears it even on failure or cancellation. With inline set, errors go to errorText.
     */
    suspend fun runAction(label: String, inline: Boolean, block: suspend () -> JSONObject?): JSONObject? {
        isBusy = true
        busyText.value = label
        errorText = null
        try {
            return request(sessizHatayaYaz = inline, block = block)
        } finally {
            isBusy = false
        }
    }

    fun onForegroundChanged(active: Boolean) {
        inForeground = active
        if (active && prefs.isLoggedIn) {
            SiparisServisi.start(getApplication<Application>())
            // The old loop is cancelled first, so at most one pollLoop runs from here.
            syncJob?.cancel()
            syncJob = viewModelScope.launch { pollLoop(this@CourierViewModel) }
            viewModelScope.launch { fetchCourier() }
            return
        }
        // Leaving the foreground or being logged out only stops polling; the service is not
        // stopped here.
        syncJob?.cancel()
    }

    /**
     * Ordinal 0 is today, 1 is yesterday, 2 is the last seven days including today, and 3 runs
     * from the 1st of the month to today; on the 15th, that is the 1st to the 15th.
     */
    fun loadReport(day: OrderDay) {
        period.value = day
        val start = Calendar.getInstance()
        val end = Calendar.getInstance()
        when (day.ordinal) {
            0 -> Unit
            1 -> {
                start.add(Calendar.DAY_OF_MONTH, -1)
                end.add(Calendar.DAY_OF_MONTH, -1)
            }
            2 -> start.add(Calendar.DAY_OF_MONTH, -6)
            3 -> start.set(Calendar.DAY_OF_MONTH, 1)
            else -> throw NoWhenBranchMatchedException()
        }
        // Locale.US keeps the digits in the yyyy-MM-dd text ASCII.
        val format: (Calendar) -> String = { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(it.time) }
        val from = format(start)
        val to = format(end)
        reportMessage.value = null
        reportData.value = null
        reportLoading.value = true
        viewModelScope.launch {
            val json = request(sessizHatayaYaz = true) { api.report(from, to) }
            // If another period was chosen meanwhile, this result is dropped, and that newer call
            // clears the loading flag.
            if (period.value != day) return@launch
            reportLoading.value = false
            // The failure text is the errorText that request wrote for this call.
            if (json == null) reportMessage.value = errorText else reportData.value = OrderComponents.parseReport(json)
        }
    }

    /** The report tab loads the chosen period whenever it opens. */
    fun onTabChanged() {
        // Reloads on every switch to RAPOR, even when the period has not changed.
        if (selectedTab == HomeTab.RAPOR) loadReport(period.value)
    }
}
