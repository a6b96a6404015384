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
 * the conversation [key]. Kind 6 (TaskLambda, from the two-factor screen's start button) is
 * loadGamingConfig of DataRequestTask.kt: it asks the GamingApiClient to turn two-factor sign-in on
 * and puts the next step into its state: SetupState with the secret and QR code, or TextState with
 * why not; its own value is an empty reply nobody reads.
 */
class DataRequestTask(
    private val owner: Any?,
    private val key: String,
    private val body: JsonObject?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
    @Suppress("UNUSED_PARAMETER") kind: Int = 0,
) : HttpRequest, suspend () -> Response<JsonElement> {

    private var setupStep: androidx.compose.runtime.MutableState<Any?>? = null

    constructor(
        client: app.api.GamingApiClient,
        setupStep: androidx.compose.runtime.MutableState<Any?>,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(client, "", null, completion, kind) {
        this.setupStep = setupStep
    }

    override suspend fun invokeSuspend(): Any? = when (owner) {
        is app.api.GamingApiClient -> {
            val result = owner.runWithFallback({ owner.api.enableTwoFactor(JsonObject(emptyMap())) }, app.auth.ResponseParser(16))
            setupStep?.value = when (result) {
                is app.api.LoadState.Loaded -> (result.value as? app.api.TwoFactorSetup)?.let { app.ui2.SetupState(it, null) }
                    ?: app.ui2.TextState(app.localization.AuthTexts.tfaErrorTitle.get())
                is app.api.LoadState.Failed -> app.ui2.TextState(result.message)
                else -> app.ui2.TextState(app.localization.UiStrings.sessionExpired.get())
            }
            Response.success<JsonElement>(kotlinx.serialization.json.JsonNull)
        }
        is CashOrderRepository -> owner.api.createCashOrder(key, body ?: JsonObject(emptyMap()))
        else -> (owner as ChatService).api.sendMessage("support_$key", body ?: JsonObject(emptyMap()))
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Response<JsonElement> = invokeSuspend() as Response<JsonElement>
}
