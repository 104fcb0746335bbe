package app.courier

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * OrderRepository.send as the Kotlin callers write it: a suspend function (the Java method takes the
 * continuation). Returns the answer with ok:true; throws NetworkException or CourierException.
 */
suspend fun OrderRepository.send(islem: String, payload: JSONObject): JSONObject? =
    suspendCoroutineUninterceptedOrReturn<Any?> { send(islem, payload, b5.d_2.of(it)) } as JSONObject?
