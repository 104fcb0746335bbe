package app.courier

import org.json.JSONObject

internal class LoadListCoroutine(
    private val owner: CourierViewModel,
    private val userAction: Boolean,
) {
    /**
     * For a user's action, "imza" is sent empty instead of the stored signature.
     */
    suspend fun invoke(): JSONObject? =
        owner.repository.send("liste", JSONObject().put("imza", if (userAction) "" else owner.signature))
}
