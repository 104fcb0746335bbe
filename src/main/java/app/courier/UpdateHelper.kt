/*
 * Compares version strings and, for updates, fetches a file and opens it with the package
 * installer, and also posts notifications. isNewerVersion compares a dotted version part by part
 * against a fixed local version. installUpdate runs UpdateCoordinator on the IO dispatcher, shares
 * the returned file through FileProvider and opens it as an APK. showNotification posts a
 * high-priority notification whose tap reopens MainActivity, optionally on a given tab.
 */
package app.courier

import android.app.Application
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.FileProvider

import com.defterya.kurye.MainActivity
import com.defterya.kurye.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object UpdateHelper {

    /**
     * Sürüm karşılaştırıcı: "1.0.6" → [1,0,6] listesi üretir.
     * Sayı olmayan parçalar 0 sayılır; verilen sürüm uygulamanınkinden yeniyse true döner.
     */
    fun isNewerVersion(versionName: String): Boolean {
        val remote = versionName.split('.').map { it.toIntOrNull() ?: 0 }
        // The local version is fixed here, so "1.0.6" gives [1,0,6] against [1,0,1] and returns
        // true at index 2.
        val local = "1.0.1".split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(remote.size, local.size)) {
            val r = remote.getOrElse(i) { 0 }
            val l = local.getOrElse(i) { 0 }
            // The first differing part decides: "1.1" against "1.0.1" returns true at index 1, and
            // equal versions fall through to false.
            if (r != l) return r > l
        }
        return false
    }

    suspend fun installUpdate(context: Application, url: String, version: String) {
        val targetFile = withContext(Dispatchers.IO) {
            // The result is cast with as, so any value other than a File throws
            // ClassCastException.
            UpdateCoordinator(context, version, url, null, 1).invoke(this, null) as java.io.File
        }

        // The authority must match a FileProvider declared for this package, or getUriForFile
        // throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".dosya", targetFile)

        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/vnd.android.package-archive")
            // NEW_TASK is required because the activity is started from an Application context,
            // and the read grant lets the installer open the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        context.startActivity(intent)
    }

    fun showNotification(context: Context, id: Int, title: String, message: String, tab: String) {
        val builder = NotificationCompat.Builder(context, "siparis")
            .setSmallIcon(R.drawable.ic_bildirim)
            .setColor(0xFF0D9488.toInt())
            .setContentTitle(title)
            .setContentText(message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            
        // Ses ve Titreşim
        builder.setDefaults(Notification.DEFAULT_ALL)
        builder.setAutoCancel(true)

        // Sekme yönlendirmesi için kısa sürede farklı request code verilir ki intent cache'lenmeden güncellenebilsin
        val requestCode = when {
            tab == "hazir" -> 1
            tab.isEmpty() -> 2
            else -> 0
        }
        val intent = Intent(context, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            if (tab.isNotEmpty()) putExtra("sekme", tab)
        }
        val pendingIntent = PendingIntent.getActivity(
            context, requestCode, intent, 
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        builder.setContentIntent(pendingIntent)

        val notification = builder.build()
        // Any exception from notify is discarded, so the caller never sees a posting failure.
        runCatching {
            NotificationManagerCompat.from(context).notify(id, notification)
        }
    }
}
