/*
 * Thin suspend extension functions that each wrap one remote call on a repository or client and
 * return that call's kotlin.Result unchanged. Where an endpoint needs a body, it is built as a
 * kotlinx JsonObject, often with a single key. The functions share no state and need no call
 * order. Each reads only its receiver's fields.
 */
package app.auth

import app.api.IdCall
import app.api.Offer
import app.api.PromoCodeApi
import app.api.ServerProfile
import app.bet.BetClient
import app.bet.AccountRequest
import app.chat.ChatService
import app.holder.CategoryRepository
import app.localization2.KeywordEntry
import app.promo.ChatCodeHolder
import app.push.PushApi
import app.state.AppSettings
import app.sync.BettingState
import app.ui2.PlaybackSession
import app.api.GamingApiClient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import m4.b

/**
 * The token travels twice: as the call's first argument and again in the body under
 * "refreshToken".
 */
internal suspend fun AuthRepository.refreshToken(refreshToken: String): kotlin.Result<TokenPair> =
    api.refresh(refreshToken, JsonObject(mapOf("refreshToken" to JsonPrimitive(refreshToken))))

internal suspend fun JalveDorRepository.fetchJalveDor(code: String): kotlin.Result<OpenBetDto?> = apiClient.getJalveDor(code)

internal suspend fun AccountRepository.fetchAccountProfile(token: String): kotlin.Result<UserProfile> =
    accountApi.getProfile(token)

/**
 * The endpoint takes a body, so an empty JSON object is sent.
 */
internal suspend fun ApiClient.cancelWithdrawalRequest(requestId: String): kotlin.Result<Unit> =
    withdrawalApi.cancel(requestId, JsonObject(emptyMap()))

/**
 * Only requestId and body are taken from the request and passed through.
 */
internal suspend fun BetClient.placeAccountBet(
    request: AccountRequest,
): kotlin.Result<Unit> = accountApi.update(request.requestId, request.body)

internal suspend fun BetClient.submitAccountRequest(body: JsonObject): kotlin.Result<Unit> = accountApi.submit(body)

internal suspend fun GamingApiClient.claimOffer(offer: Offer): kotlin.Result<Unit> =
    api.claim(offer.id, JsonObject(emptyMap()))

internal suspend fun GamingApiClient.fetchUserBonuses(profile: ServerProfile): kotlin.Result<UserBonuses> =
    api.getBonuses(profile.id)

internal suspend fun GamingApiClient.updateLanguage(language: KeywordEntry): kotlin.Result<Unit> =
    api.setLanguage(JsonObject(mapOf("language" to JsonPrimitive(language.code))))

/**
 * The receiver's api must be a PromoCodeApi, or the cast throws ClassCastException.
 */
internal suspend fun ChatCodeHolder.redeemPromoCode(code: String): kotlin.Result<Unit> =
    (api as PromoCodeApi).redeem(JsonObject(mapOf("code" to JsonPrimitive(code))))

/**
 * The thread id is prefixed, so conversation "42" becomes "support_42", and at most 50 messages
 * are asked for.
 */
internal suspend fun ChatService.fetchSupportReply(conversationId: String): kotlin.Result<SupportReply> =
    chatApi.fetchMessages(userId, "support_$conversationId", 50)

/**
 * mapValues keeps key order, so {"news": true} becomes {"categories":{"news":true}}. As above, api
 * must be a PushApi.
 */
internal suspend fun CategoryRepository.saveCategories(
    categories: LinkedHashMap<String, Boolean>,
): kotlin.Result<Unit> =
    (api as PushApi).updateCategories(
        JsonObject(mapOf("categories" to JsonObject(categories.mapValues { JsonPrimitive(it.value) })))
    )

internal suspend fun CategoryRepository.saveCategoryToken(token: String): kotlin.Result<Unit> =
    (api as PushApi).registerToken(JsonObject(mapOf("token" to JsonPrimitive(token))))

/**
 * The selected id is passed with null and 0, and the response goes through ResponseMapper(13).
 */
internal suspend fun GamingApiClient.fetchIdCall(settings: AppSettings): kotlin.Result<ServerProfile> =
    execute(IdCall(this, settings.selectedId(), null, 0), ResponseMapper(13))

internal suspend fun PlaybackSession.refreshPlayback(profile: BettingState) {
    // Only the boolean from isActive reaches the session, not the whole state.
    refresh(profile.isActive())
}

// Emits the held value (the null sentinel becomes null), then clears it.
internal suspend fun m4.h_2<Any?>.releasePendingRequest(item: Y3.v_2<Any?>) {
    val value = item.d
    b(if (value === n4.c_2.b) null else value)
    // After this reset, a further call before d is set again passes null to b.
    item.d = null
}
