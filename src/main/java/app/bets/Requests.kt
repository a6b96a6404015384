package app.bets

import app.auth.CashOrderRepository
import app.auth.HttpRequest
import app.bet.BetClient
import app.chat.ChatService
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import retrofit2.Response
import kotlin.coroutines.Continuation

/** The bet-builder configuration, asked for under the session ([owner] is the BetClient). */
class ConfigRequest(
    private val owner: BetClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Response<JsonElement> {
    override suspend fun invoke(): Response<JsonElement> = owner.api.fetchConfig()
}

/**
 * Requests that carry a key and a body. With a CashOrderRepository (kind 2) it creates a cash
 * order under the idempotency [key]; with a ChatService it posts the support message [body] to
 * the conversation [key].
 */
class DataRequestTask(
    private val owner: Any?,
    private val key: String,
    private val body: JsonObject?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
    @Suppress("UNUSED_PARAMETER") kind: Int = 0,
) : HttpRequest, suspend () -> Response<JsonElement> {

    override suspend fun invokeSuspend(): Any? = when (owner) {
        is CashOrderRepository -> owner.api.createCashOrder(key, body ?: JsonObject(emptyMap()))
        else -> (owner as ChatService).api.sendMessage("support_$key", body ?: JsonObject(emptyMap()))
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Response<JsonElement> = invokeSuspend() as Response<JsonElement>
}
