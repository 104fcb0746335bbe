/*
 * Sends an invoice or login request: kind 0 posts fatura_kes with the order key, payment and
 * second as alici; other kinds post giris from payment, first and second.
 */
package app.courier

import org.json.JSONObject

internal class SubmitCoroutine(private val kind:Int, private val owner:CourierViewModel, private val payment:String, private val first:Any?, private val second:Any?){
    suspend fun invoke():JSONObject?{
        return when(kind){
            0->{val order=first as Order;owner.repository.send("fatura_kes",JSONObject().put("anahtar",order.key).put("odeme",payment).put("alici",second as JSONObject))}
            else->owner.repository.send("giris",JSONObject().put("gecis_kod",payment).put("eposta",first as String).put("sifre",second as String))
        }
    }
}
