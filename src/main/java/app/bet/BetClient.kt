/*
 * Loads a betting configuration, places bets with retries and fetches odds quotes from a backend.
 * Each config or quote call checks executor.hasSession() first: without a session it calls api
 * directly, and with one it goes through the executor. Malformed or failed responses become
 * DEFAULT_CONFIG or a Refusal instead of exceptions. CancellationException is the exception, and
 * it is rethrown so coroutine cancellation still propagates. placeBet walks a fixed delay schedule
 * and stops on success, a 401 or a non-retryable error, and returns RetriesExhausted once the
 * schedule is used up.
 */
package app.bet

import app.auth.ApiCallContinuation
import app.auth.ApiException
import app.auth.AuthRepository
import app.auth.JalveDorRepository
import app.bets.ConfigRequest
import app.bets.ValueSupplier
import app.alleto.BetConfig
import app.alleto.CandidateSource
import app.alleto.BetErrorMessages.DEFAULT_CONFIG
import app.alleto.Limits
import app.alleto.Refusal
import app.coupon.AppUtils
import app.localization2.AppLanguage
import app.network.ApiClientFactory
import app.bet.AccountRequest as Api
import app.bet.Accepted as BetSummary
import app.bet.PendingResult as RetriesExhausted
import app.bet.Rejected as BetFailure
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.IOException
import kotlin.math.floor

class BetClient(
    internal val api: PathData,
    private val executor: AuthRepository,
) {
    /**
     * newRequestId casts each value from this supplier to String, so it must yield strings.
     */
    private val supplier: () -> Any? = ValueSupplier(7)
    /**
     * Holding the wait as a function lets the backoff in placeBet suspend the coroutine rather
     * than block the thread.
     */
    private val sleep: suspend (Long) -> Unit = { delay(it) }

    suspend fun loadConfig(): BetConfig {
        // With no session, limits are never enabled (useLimits needs !fresh) and quotes parse with
        // allowOpenEmpty false.
        val fresh = !executor.hasSession()
        val response = runCatching {
            if (fresh) api.fetchConfig() else executor.refresh(ConfigRequest(this, null, 3))
        }.onFailure { if (it is CancellationException) throw it }.getOrNull() ?: return DEFAULT_CONFIG
        if (!response.isSuccessful) return DEFAULT_CONFIG
        val body = response.body() as? JsonObject ?: return DEFAULT_CONFIG
        val ui = body["ui"] as? JsonPrimitive
        // booleanOrNull also accepts the quoted string "true", so isString rejects it and only a
        // bare JSON true passes.
        if (ui?.booleanOrNull != true || ui.isString) return DEFAULT_CONFIG
        val availableMarkets = AppUtils.parseIntList(body["markets"])
        if (availableMarkets.isEmpty()) return DEFAULT_CONFIG
        val useLimits = !fresh && (body["accept"] as? JsonPrimitive)?.booleanOrNull == true
        val limits = if (useLimits) {
            (body["limits"] as? JsonObject)?.let { limitsJson ->
                parseLimits(limitsJson)
            }
        } else null
        val enabledSports = AppUtils.parseStringList(body["sports"])
        val liveFlag = (body["live"] as? JsonPrimitive)?.booleanOrNull == true
        val liveSportIds = if (liveFlag) {
            // Live sports must also be enabled sports, so liveSports ["a","b"] with sports ["a"]
            // gives ["a"].
            AppUtils.parseStringList(body["liveSports"]).filter { s -> s in enabledSports }
        } else emptyList()
        val marketsBySport = (body["sportMarkets"] as? JsonObject).orEmpty()
            .mapNotNull { entry ->
                val ids = AppUtils.parseIntList(entry.value)
                // Entries for sports that are not enabled, or with no market ids, are dropped from
                // the map.
                if (entry.key !in enabledSports || ids.isEmpty()) null else entry.key to ids
            }.toMap()
        // The value is floored before the bounds 1 and 10 are applied, so 3.7 gives 3, and a
        // missing value defaults to 10.
        val ttlSec = AppUtils.coerceInInt(
            floor(AppUtils.parseFiniteDouble(body["quoteTtlSec"]) ?: 10.0).toInt(), 1, 10,
        )
        // Live acceptance needs parsed limits, acceptLive true, at least one live sport and valid
        // live limits.
        val acceptLive = limits != null &&
            (body["acceptLive"] as? JsonPrimitive)?.booleanOrNull == true &&
            liveSportIds.isNotEmpty() && limits.liveMaxStake != null
        // Both leg counts are at least 2, so a min_legs of 1.9 truncates to 1 and is raised to 2.
        // A missing max_legs defaults to 8.
        val minLegs = maxOf(2, (AppUtils.parseFiniteDouble(body["min_legs"]) ?: 2.0).toInt())
        val maxLegs = maxOf(2, (AppUtils.parseFiniteDouble(body["max_legs"]) ?: 8.0).toInt())
        val oddsCap = AppUtils.parseFiniteDouble(body["odds_cap"]) ?: 0.0
        return BetConfig(
            true, limits != null, limits, ttlSec, enabledSports, liveSportIds,
            marketsBySport, acceptLive, availableMarkets, minLegs, maxLegs, oddsCap,
        )
    }

    /**
     * Returns null when any required amount or the currency is missing or invalid. The currency
     * must be 3 to 5 uppercase ASCII letters.
     */
    private fun parseLimits(body: JsonObject): Limits? {
        val minStake = AppUtils.parseMoneyValue(body["minStake"]) ?: return null
        val maxStake = AppUtils.parseMoneyValue(body["maxStake"]) ?: return null
        val maxPayout = AppUtils.parseMoneyValue(body["maxPayout"]) ?: return null
        val currency = AppUtils.getStringField("currency", body)
            ?.takeIf { Regex("^[A-Z]{3,5}$").matches(it) }
            ?: return null
        if (minStake.value <= 0L || maxStake.value < minStake.value || maxPayout.value <= 0L) return null
        // A non-integer or non-positive value becomes 0, so "5" gives 5, and "-1" or "2.5" gives
        // 0.
        val maxBetsPerMatch = (body["maxBetsPerMatch"] as? JsonPrimitive)?.content?.toIntOrNull()
            ?.takeIf { it > 0 } ?: 0
        val liveMaxStake = AppUtils.parseMoneyValue(body["liveMaxStake"])
        val liveMaxPayout = AppUtils.parseMoneyValue(body["liveMaxPayout"])
        // Live limits are kept only as a pair inside the main bounds. A liveMaxStake above
        // maxStake drops both to null.
        val liveValid = liveMaxStake != null && liveMaxPayout != null &&
            liveMaxStake.value >= minStake.value && liveMaxStake.value <= maxStake.value &&
            liveMaxPayout.value > 0L && liveMaxPayout.value <= maxPayout.value
        return Limits(currency, minStake.value, maxStake.value, maxPayout.value, maxBetsPerMatch,
            if (liveValid) liveMaxStake else null, if (liveValid) liveMaxPayout else null)
    }

    /** A new idempotency key for a bet. */
    fun newRequestId(): String = supplier() as String

    suspend fun placeBet(bet: Api): PlacementResult {
        // The first attempt runs at once; each later one waits its backoff delay first.
        val delays = listOf(0L) + JalveDorRepository.retryDelays
        // There are 1 + retryDelays.size attempts, and index 0 skips the wait.
        for ((attempt, delayMs) in delays.withIndex()) {
            if (attempt > 0) sleep(delayMs)
            val response = try {
                executor.refreshAndRetry(ApiCallContinuation(this, bet, null, 4))
            } catch (e: ApiException) {
                // An ApiException ends the loop at once as an expired session.
                return BetFailure(401, "session_expired", emptyMap())
            } catch (e: IOException) {
                // Network errors move to the next attempt. If this happens on the last one,
                // RetriesExhausted is returned.
                continue
            } catch (e: t4.e_2) {
                continue
            }
            // A null response is treated as an expired session.
            val successful = response
                ?: return BetFailure(401, "session_expired", emptyMap())
            if (successful.isSuccessful) {
                // A success with no "bet" object is retried, not returned.
                val bet2 = (successful.body() as? JsonObject)?.get("bet") as? JsonObject
                    ?: continue
                // The stake falls back to the requested one, and currency and odds fall back to
                // empty strings.
                return BetSummary(
                    AppUtils.getStringField("stake", bet2) ?: bet.stake,
                    AppUtils.getStringField("currency", bet2) ?: "",
                    AppUtils.getStringField("odds", bet2) ?: "",
                )
            }
            val code = successful.code()
            if (code == 401) return BetFailure(401, "session_expired", emptyMap())
            val errorBody = try {
                // An unreadable or non-object error body gives null, which makes errorCode empty.
                ApiClientFactory.json.parseToJsonElement((successful.errorBody()?.string() ?: "")) as? JsonObject
            } catch (e: Throwable) {
                null
            }
            val errorCode = errorBody?.let { AppUtils.getStringField("code", it) }.orEmpty()
            // Retryable errors fall through to the next attempt in the loop.
            if (!AppUtils.isRetryableError(errorCode, code)) {
                return BetFailure(
                    code, errorCode,
                    (errorBody?.get("details") as? JsonObject).orEmpty().mapNotNull { entry ->
                        val primitive = entry.value as? JsonPrimitive
                        // Only non-null primitive details are kept, as their text content. Nested
                        // objects and arrays are dropped.
                        if (primitive == null || primitive is JsonNull) null else entry.key to primitive.content
                    }.toMap(),
                )
            }
        }
        return RetriesExhausted
    }

    suspend fun fetchQuote(eventId: String, outcomes: List<String>): CandidateSource {
        val body = buildJsonObject {
            put("eventId", eventId)
            put("outcomes", JsonArray(outcomes.map { JsonPrimitive(it) }))
            put("lng", AppLanguage.getCurrentLanguage().code)
        }
        val fresh = !executor.hasSession()
        val response = runCatching {
            if (fresh) api.fetchQuote(body) else executor.refresh(ApiCallContinuation(this, body, null, 5))
        }.onFailure { if (it is CancellationException) throw it }.getOrNull() ?: return Refusal("error")
        // A non-null body is parsed and returned directly, whatever the status code.
        response.body()?.let { return AppUtils.parseOddsResponse(it, allowOpenEmpty = !fresh) }
        val fallback = try {
            ApiClientFactory.json.parseToJsonElement((response.errorBody()?.string() ?: ""))
        } catch (e: Throwable) {
            null
        }
        // The error body counts only if it parses to a Refusal. Otherwise a 429 gives
        // "rate_limited" and anything else gives "error".
        return (fallback?.let { AppUtils.parseOddsResponse(it, false) } as? Refusal)
            ?: Refusal(if (response.code() == 429) "rate_limited" else "error")
    }

    companion object {
        /**
         * Up to nine integer digits with an optional one- or two-digit fraction, so "12.5" matches
         * and "12.345" does not.
         */
        private val AMOUNT_PATTERN = Regex("^\\d{1,9}(\\.\\d{1,2})?$")
        /**
         * One or more printable ASCII characters, with space excluded.
         */
        private val ASCII_PATTERN = Regex("^[\\x21-\\x7e]+$")
    }
}
