/*
 * Turns kind into one repository.send call, casting arg to that kind's type and returning the
 * reply or null; any kind past 2 posts yola_cik.
 */
package app.courier

import android.os.Build
import l5.u_2
import org.json.JSONArray
import org.json.JSONObject

internal class ApiCallCoroutine(private val kind:Int, private val owner:CourierViewModel, private val arg:Any?){
    suspend fun invoke():JSONObject?{
        return when(kind){
            // Trim drops the edge space when MANUFACTURER or MODEL is empty.
            0->{val info=arg as u_2;owner.repository.send("eslestir",JSONObject().put("kod",info.d).put("cihaz_ad", (Build.MANUFACTURER+" "+Build.MODEL).trim()))}
            1->{val order=arg as Order;owner.repository.send("fatura_bilgi",JSONObject().put("anahtar",order.key))}
            2->owner.repository.send("efatura_alici",JSONObject().put("vergi_no",arg as String))
            else->owner.repository.send("yola_cik",JSONObject().put("secim",JSONArray(arg as ArrayList<*>)))
        }
    }
}
