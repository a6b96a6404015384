/*
 * Runs one cash-order action for accountId, chosen by switchId. 0 cancels with a fixed user-cancel
 * reason, and any other value confirms with an empty body. Both branches take the api from the
 * CashOrderRepository and get a token by invoking its cache.
 */
package app.auth

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal class CancelRequest(
    private val switchId: Int,
    private val account: CashOrderRepository,
    private val accountId: String,
) : HttpRequest {
    override suspend fun invokeSuspend(): Any? =
        when (switchId) {
            0 -> {
                val cached = this.account.api
                val cold = this.account.cache.invoke()
                // The cast throws ClassCastException if the cache returns null or a non-String.
                val token = cold as String
                val aid = this.accountId
                val body = JsonObject(mapOf("reason" to JsonPrimitive("cancelled_by_user")))
                cached.cancelCashOrder(token, aid, body)
            }
            else -> {
                val cached = this.account.api
                val cold = this.account.cache.invoke()
                val token = cold as String
                val aid = this.accountId
                cached.confirmCashOrder(token, aid, JsonObject(emptyMap()))
            }
        }
}
