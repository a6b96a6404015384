/*
 * Thin suspend wrappers that forward a key or payload to a single remote endpoint and return that
 * call's result unchanged. A final loader turns the gaming config response into UI state, so
 * callers only need to read the MutableState.
 */
package app.bets

import androidx.compose.runtime.MutableState
import app.auth.ApiClient
import app.auth.CashAgentApi
import app.auth.PosWithdrawalApi
import app.builder.PayloadBuilder
import app.chat.ChatService
import app.errors.ErrorMessage
import app.fields.put
import app.api.GamingApiClient
import app.gaming.GamingFailure
import app.gaming.GamingSuccess
import app.payload.RequestPayload
import app.push.PushApi
import app.remote.PushService
import app.ui.GamingError
import app.ui.GamingLoaded
import bet.ligasport.app.data.api.BetIn

suspend fun placeSingleBet(
    apiClient: ApiClient,
    key: String,
    placeBetRequest: BetIn
) = apiClient.betApi.placeBet(key, placeBetRequest)

suspend fun createCashOrder(
    cashAgentApi: CashAgentApi,
    key: String,
    requestBody: RequestPayload
) = cashAgentApi.service.createOrder(key, requestBody)

suspend fun createWithdrawal(
    posApi: PosWithdrawalApi,
    key: String,
    withdrawalRequest: RequestPayload
) = posApi.service.createWithdrawal(key, withdrawalRequest)

/**
 * The device secret gets a "support_" prefix and is sent with the chat service's own client id.
 */
suspend fun registerChatSupport(
    chatService: ChatService,
    deviceSecret: String,
    chatSession: RequestPayload
) = chatService.api.registerSupport(
    chatService.clientId,
    "support_$deviceSecret",
    chatSession
)

suspend fun uploadPushToken(
    pushApi: PushApi,
    key: String,
    deviceIdProvider: String
) = run {
    val req = PayloadBuilder(6)
    req.put("token", key)
    req.put("platform", "android")
    req.put("device_id", deviceIdProvider)
    // The body carries the push token, the fixed platform "android" and the device id.
    val registerBody = req.build()
    (pushApi.remote as PushService).registerDevice(registerBody)
}

suspend fun loadGamingConfig(
    authApi: GamingApiClient?,
    data: MutableState<Any>
) {
    // A null client leaves the result null, which falls to the else branch and shows the
    // unknown-error message. Any other result that is neither success nor failure does the same.
    val result = authApi?.fetchConfig()
    data.value = when (result) {
        is GamingSuccess -> GamingLoaded(result.data, null)
        is GamingFailure -> GamingError(result.error)
        else -> GamingError(ErrorMessage.UNKNOWN.resolve())
    }
}
