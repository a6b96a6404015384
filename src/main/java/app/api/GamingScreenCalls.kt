// The casino and bonus calls that the Kotlin screens (PlaybackSession, SearchState, OpenBrowserCoroutine,
// bitmapLoader) make on GamingApiClient, as typed results (LoadState.Call / LoadState.Page). They stand
// on the app's own parsers (app.auth.ResponseParser), so they live beside the client, not in it.
package app.api

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** [runWithFallback] as a typed call result: Got, the failure, or Expired without a session. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> GamingApiClient.callResult(call: suspend () -> Any?, parse: (Any?) -> T): LoadState.Call<T> =
    when (val result = runWithFallback(call, parse)) {
        is LoadState.Loaded -> Got(result.value as T)
        is LoadState.Failed -> result
        else -> LoadState.Expired
    }

/** [runWithFallback] as a typed page result: Got, the failure, or Empty without a session. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> GamingApiClient.pageResult(call: suspend () -> Any?, parse: (Any?) -> T): LoadState.Page<T> =
    when (val result = runWithFallback(call, parse)) {
        is LoadState.Loaded -> Got(result.value as T)
        is LoadState.Failed -> result
        else -> LoadState.Empty
    }

/** A game's icon through the image proxy (StringKeyCall 1); null when it cannot be had. */
suspend fun GamingApiClient.fetchGameIcon(url: String): ByteArray? =
    fetch(StringKeyCall(this, url, 1)) { (it as? okhttp3.ResponseBody)?.bytes() }

/**
 * Launches a game, for real money or as the demo (ResponsibleGamingCall 3 and 4): the launch URL
 * (ResponseParser 24 picks it); a reply without one fails with an empty text.
 */
@Suppress("UNCHECKED_CAST")
suspend fun GamingApiClient.launchGame(gameId: String, real: Boolean): LoadState.Call<String> {
    val launched = callResult(ResponsibleGamingCall(this, buildJsonObject { put("game_id", gameId) }, if (real) 3 else 4)) {
        app.auth.ResponseParser(24).invoke(it) as String?
    }
    return if (launched is LoadState.Success && launched.data == null) Failure("") else launched as LoadState.Call<String>
}

/** Claims a bonus offer (its campaign). */
suspend fun GamingApiClient.claimBonus(offer: Offer): LoadState.Call<Unit> =
    callResult({ api.claim(offer.offerId, kotlinx.serialization.json.JsonObject(emptyMap())) }) { }

/** The bonus offers (ResponseParser 23's OfferSummary), as the offer rows read them: a LoadedState. */
suspend fun GamingApiClient.fetchRealityCheck(): LoadState =
    when (val result = runWithFallback({ api.getAvailableBonuses() }, app.auth.ResponseParser(23))) {
        is LoadState.Loaded -> LoadedState(result.value)
        else -> result
    }

/** The player's cashback; null without a session or on failure. */
suspend fun GamingApiClient.fetchCashbackSummary(): Cashback? = fetch({ api.getCashback() }) { body ->
    (body as? kotlinx.serialization.json.JsonObject)?.let { json ->
        Cashback(
            app.auth.getStringValue("name", json).orEmpty(), app.auth.getStringValue("currency", json).orEmpty(),
            app.auth.getDecimalValue("percent", json), app.auth.parseTimestamp(app.auth.getStringValue("next_payout_at", json)),
            app.auth.getDecimalValue("net_loss", json), app.auth.getDecimalValue("estimate", json),
            app.auth.getDecimalValue("last_payout", json),
        )
    }
}

/** The daily deposit promotion, when the player has one (none, or none to be had, is empty). */
suspend fun GamingApiClient.fetchCampaigns(): List<DailyPromo> = fetch({ api.getDailyDepositPromotion() }) { body ->
    val json = body as? kotlinx.serialization.json.JsonObject
    val id = json?.let { app.auth.getStringValue("campaign_id", it) }?.takeIf { it.isNotBlank() }
    if (json == null || id == null) emptyList() else listOf(
        DailyPromo(id, app.auth.getBooleanValue("claimed_today", json) == true,
            app.auth.parseTimestamp(app.auth.getStringValue("next_reset_at", json))),
    )
} ?: emptyList()

/** The player's bonuses (ResponseParser 21), by the id of the signed-in user. */
@Suppress("UNCHECKED_CAST")
suspend fun GamingApiClient.fetchProviders(): List<MyBonus> {
    val userId = fetch({ api.getCurrentUser() }) { body ->
        val json = body as? kotlinx.serialization.json.JsonObject
        ((json?.get("data") as? kotlinx.serialization.json.JsonObject) ?: json)?.let { app.auth.getStringValue("id", it) }
    } ?: return emptyList()
    return fetch({ api.getBonuses(userId) }) { app.auth.ResponseParser(21).invoke(it) as List<MyBonus> } ?: emptyList()
}

/**
 * A page of games from [offset]: of the section's categories (PagedQueryCall 2), or of all
 * (PagedQueryCall 0), matching [search].
 */
suspend fun GamingApiClient.fetchGamesForProviders(section: GameSection?, search: String?, offset: Int, limit: Int): LoadState.Page<GamePage> =
    pageResult(
        if (section != null) PagedQueryCall(this, section.providers, search, limit, offset)
        else PagedQueryCall(this, null, search, limit, offset, 0),
    ) { app.auth.ResponseParser(7).invoke(it) as GamePage }

/** A page of a provider's games from [offset], of [category] when given (PagedQueryCall 1). */
suspend fun GamingApiClient.fetchGameHistory(provider: String, offset: Int, limit: Int, category: String?): LoadState.Page<GamePage> =
    pageResult(PagedQueryCall(this, provider, category, limit, offset, 1)) { app.auth.ResponseParser(7).invoke(it) as GamePage }

/**
 * The own games the server enables (FetchQueryCoroutine's catalog): the ids of its games of the
 * "ligasport" provider, the one the own games' lobby entries carry. Any failure is the failure.
 */
suspend fun GamingApiClient.fetchWalletBalance(): LoadState.Call<List<String>> =
    callResult({ api.listGamesByProvider("ligasport", null, 100, 0) }) {
        (app.auth.ResponseParser(9).invoke(it) as GamePage).games.map { game -> (game as LobbyGame).id }
    }
