package app.auth

import app.api.PromoCodeApi
import app.bet.AccountRequest
import app.bet.BetClient
import app.chat.ChatService
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.Response
import kotlin.coroutines.Continuation

/** A request CashOrderRepository sends through the session: CancelRequest, ExclusionRequest, DataRequestTask. */
interface HttpRequest {
    suspend fun invokeSuspend(): Any?
}

/** Sends the request [build] makes under the session (as [HttpService.refresh]): null without a session. */
@Suppress("UNCHECKED_CAST")
internal suspend fun HttpService.execute(build: () -> HttpRequest): Response<JsonElement>? =
    refresh { build().invokeSuspend() as Response<JsonElement> }

/**
 * The calls the repositories hand to the session (refresh / refreshAndRetry), one class for them
 * all; [kind] picks the call, [owner] is the repository and [arg] the call's argument.
 * 4: BetClient places a bet-builder bet (an AccountRequest); 5: BetClient asks for a quote (the
 * body); 9: the promo-code repository redeems a code; 0: ChatService loads the support
 * conversation [arg] (the conversation id).
 */
class ApiCallContinuation(
    private val owner: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
    private val kind: Int = 0,
) : suspend () -> Response<JsonElement> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Response<JsonElement> = when (kind) {
        4 -> {
            val bet = arg as AccountRequest
            (owner as BetClient).api.placeBet(bet.requestId, bet.body)
        }
        5 -> (owner as BetClient).api.fetchQuote(arg as JsonObject)
        9 -> {
            val api = (owner as backend.registry.CompositeHelper).first as PromoCodeApi
            val body = JsonObject(mapOf("code" to JsonPrimitive(arg as String)))
            api.redeem(body) as Response<JsonElement>
        }
        else -> {
            val id = arg as String
            (owner as ChatService).api.fetchMessages(id, "support_$id", 50)
        }
    }
}

/*
 * CashAgent and CashOrder are Java classes, which take no named arguments; these factories take the
 * names CashOrderRepository uses.
 */

internal fun CashAgent(id: String, name: String, city: String?, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): CashAgent =
    CashAgentClass(id, name, city)

private typealias CashAgentClass = CashAgent

internal fun CashOrder(
    id: String,
    orderNumber: String?,
    isWithdrawal: Boolean,
    amount: Long,
    currency: String,
    status: String,
    verificationCode: String?,
    canCancel: Boolean,
    canConfirm: Boolean,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): CashOrder = CashOrderClass(id, orderNumber, isWithdrawal, amount, currency, status, verificationCode, canCancel, canConfirm)

private typealias CashOrderClass = CashOrder

/** The user's own cash orders (at most 50, newest first as the server sends them). */
internal class FetchOrdersRequest(private val api: CashAgentApi) : HttpRequest {
    override suspend fun invokeSuspend(): Any? = api.getMyCashOrders(50)
}
