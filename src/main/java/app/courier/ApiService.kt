/*
 * Each call awaits one request and returns its JSONObject, or null. courier and report send a key
 * and body through owner.repository, and sync hands off to LoadListCoroutine. pair and login run
 * their coroutines and save a token only when an answer came back.
 */
package app.courier

import org.json.JSONObject

/**
 * The view model's server calls, through the request bodies beside it. Pairing and login store the device and
 * session tokens that their answers carry.
 */
class ApiService(private val owner: CourierViewModel) {
    suspend fun courier(): JSONObject? = owner.repository.send("kurye", JSONObject())

    suspend fun sync(signature: String, userAction: Boolean): JSONObject? =
        LoadListCoroutine(owner, userAction).invoke()

    suspend fun pair(code: String): JSONObject? {
        val json = ApiCallCoroutine(0, owner, l5.u_2().also { it.d = code }).invoke()
        // optString gives an empty string for a missing field, so a non-null answer without cihaz
        // stores an empty token.
        if (json != null) owner.prefs.prefs.edit().putString("cihaz", json.optString("cihaz")).apply()
        return json
    }

    suspend fun login(kod: String, eposta: String, sifre: String): JSONObject? {
        val json = SubmitCoroutine(1, owner, kod, eposta, sifre).invoke()
        if (json != null) owner.prefs.prefs.edit().putString("oturum", json.optString("oturum")).apply()
        return json
    }

    suspend fun report(from: String, to: String): JSONObject? =
        owner.repository.send("rapor", JSONObject().put("from", from).put("to", to))
}

