/*
 * Reads bet history, reads stake and odds limits, and places bets through ApiService calls wrapped
 * by the HttpService transport. loadBets and loadBetLimits turn loose JSON into BetRecord and
 * CouponLimits, dropping items or fields that fail to parse instead of failing the whole response.
 * placeBets builds BetIn requests for the chosen mode and gives each a request id keyed by a
 * fingerprint of its content. It sends each one through placeSingleBet, which retries on a fixed
 * delay schedule, and then rewrites rejections into localized messages. pendingRequests is the
 * state shared between calls: an id stays stored while the server reports the bet as pending and
 * is removed for any other result.
 */
package app.auth

import app.jalvedor.JalvedorSupport
import app.alleto.BetUtils
import app.alleto.Amount
import app.alleto.CouponLimits
import app.alleto.CouponMeta
import app.alleto.Odd
import app.alleto.Selection as OddItem
import app.alleto.UserMode
import app.betting.model.BetLeg
import app.betting.model.BetRecord
import app.betting.model.BetStatus
import app.coupon.AppUtils
import app.casino.ui.parseAmount
import app.network.NetworkException
import app.json.getBoolean
import app.json.getString
import app.localization.AuthTexts
import app.localization.JalveDorStrings2
import app.localization.BettingMessages
import app.network.ApiClientFactory
import app.network.ApiService
import app.localization2.LocalizedText
import bet.ligasport.app.data.api.BetIn
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.TimeZone
import java.util.UUID

class JalveDorRepository(
    private val apiClient: ApiService,
    private val transport: HttpService
) {
    /**
     * Request ids are random UUIDs, and a new one is drawn only when no id is stored for the bet's
     * fingerprint.
     */
    private val idProvider: () -> String = { UUID.randomUUID().toString() }
    /**
     * The zone is read once at construction, so every history date is formatted in the default
     * zone as it was at that moment.
     */
    private val zone: TimeZone = TimeZone.getDefault()
    /**
     * Wraps coroutine delay so the waits between retries in placeSingleBet suspend rather than
     * block a thread.
     */
    private val delayer: suspend (Long) -> Unit = { delay(it) }
    /**
     * Maps a bet fingerprint to its request id. Every read and write is done while synchronized on
     * the map itself.
     */
    private val pendingRequests = mutableMapOf<String, String>()

    /**
     * Returns null when the transport gives no response, the call fails or the body is missing.
     * Otherwise it returns a page whose bets skip any item that is not an object or has no id.
     */
    suspend fun loadBets(page: Int, pageId: String): HistoryPage? {
        val resp = transport.refresh { apiClient.getBets(page, pageId) } ?: return null
        val body = resp.body()?.takeIf { resp.isSuccessful } ?: return null
        // A missing or non-array bets field gives an empty list, not null.
        val bets = (body["bets"] as? JsonArray)?.mapNotNull { item->
            val o = item as? JsonObject ?: return@mapNotNull null
            val id = getString("id", o) ?: return@mapNotNull null
            val odds = (o["legs"] as? JsonArray)?.mapNotNull { it as? JsonObject }.orEmpty()
            // A bet with no legs still counts as one event, so it is labelled single unless
            // betType says otherwise.
            val legCount = if (odds.isNotEmpty()) odds.size else 1
            val system = (o["system"] as? JsonPrimitive)?.content?.toIntOrNull()
            val combinations = (o["combinations"] as? JsonPrimitive)?.content?.toIntOrNull()
            val status = AppUtils.parseBetStatus(getString("status", o))
            // An unparseable stake becomes 0.
            val stake = parseAmount(o["stake"])?.value ?: 0L
            // Pending bets prefer payout and fall back to potentialWin. A won bet with no payout
            // shows its own stake, a lost bet shows zero, and any other status shows no payout
            // value.
            val potentialWin = when (status) {
                BetStatus.Pending ->parseAmount(o["payout"]) ?: parseAmount(o["potentialWin"])
                BetStatus.Won -> Amount(parseAmount(o["payout"])?.value ?: stake)
                BetStatus.Lost -> Amount(0L)
                else -> null
            }
            // The coupon code falls back to the bet id, and this value, not the raw id, becomes
            // BetRecord.id.
            val code = getString("couponCode", o) ?: id
            val date = AppUtils.formatDateTime(getString("createdAt", o), zone)
            val resolvedType = when (getString("betType", o)) {
                "express","combo", "accumulator"  -> JalveDorStrings2.accumulator.format()
                "single" -> JalveDorStrings2.single.format()
                "system" -> when {
                    // For example, system 3 with four legs and 4 combinations gives the label with
                    // k=3, n=4, c=4. If combinations is missing or 0, the plain system-of-N label
                    // is used instead.
                    system != null && combinations != null && combinations > 0 -> JalveDorStrings2.systemOfNWithCombos.format("k" to system, "n" to legCount, "c" to combinations)
                    system != null -> JalveDorStrings2.systemOfN.format("k" to system, "n" to legCount)
                    else -> JalveDorStrings2.system.format()
                }
                else -> if (legCount > 1) JalveDorStrings2.accumulator.format() else JalveDorStrings2.single.format()
            }
            // Total odds stay as raw text, and are empty when absent.
            val totalOdds = (o["odds"] as? JsonPrimitive)?.content.orEmpty()
            val potential = parseAmount(o["potentialWin"])
            // When no currency is given, TMT is used.
            val cur = getString("currency", o) ?: "TMT"
            // Only a one-leg bet gets a match label, taken from its first leg's display block.
            // Multi-leg bets leave it null.
            val singleLabel = if (legCount == 1) odds.firstOrNull()?.let { (it["display"] as? JsonObject)?.let { display -> getString("match", display) } } else null
            // Missing display fields become empty strings. A leg's result reads status first and
            // falls back to result.
            val detailsLegs = odds.map { obj ->
                val display = obj["display"] as? JsonObject
                BetLeg(
                    match = display?.let { getString("match", it) }.orEmpty(), market =  display?.let { getString("market", it) }.orEmpty(),
                    selection = display?.let { getString("outcome", it) }.orEmpty(), odd = (obj["odds"] as? JsonPrimitive)?.content
                        .orEmpty(),
                    result = AppUtils.parseBetStatus(getString("status", obj) ?: getString("result", obj)),
                    time = AppUtils.formatDateTime(getString("gameStart", obj), zone),
                    live = getBoolean("live", obj) == true,
                    eventId = getString("eventId", obj).orEmpty(),
                    leagueName = display?.let { getString("league", it) }.orEmpty()
                )
            }
            // createdAt keeps the raw timestamp next to the formatted date.
            BetRecord(
                id = code,
                date = date,
                type = resolvedType,
                events = legCount,
                stakeValue = stake,
                odds = totalOdds,
                payout = potentialWin,
                status = status,
                potentialWin = potential,
                match = singleLabel,
                currency = cur,
                details = detailsLegs,
                createdAt = getString("createdAt", o).orEmpty())
        } ?: emptyList()
        // A blank or missing next cursor is returned as null.
        return HistoryPage(
            next = getString("next", body)?.takeIf(String::isNotBlank),
            bets = bets)
    }

    suspend fun loadBetLimits(priceType: String): CouponLimits? {
        // Unlike loadBets, exceptions thrown by the transport call are caught here and become
        // null, just like unsuccessful or empty responses.
        val response = runCatching { transport.refresh { apiClient.getBetLimits(priceType) } }.getOrNull() ?: return null
        val body = response.body()?.takeIf { response.isSuccessful } ?: return null
        // A missing tiers array, or entries that are not objects, leave an empty list for the
        // per-tier lookups.
        val limits = (body["tiers"] as? JsonArray)?.mapNotNull { it as? JsonObject }.orEmpty()
        // The per-tier caps are taken by AppUtils.findMaxPositiveByKey over the tier objects.
        // minBet must be positive, maxLegs at least 1 and systemMaxLegs at least 0, or else the
        // field is null. Odds that parseCents rejects are also null. liveDelaySec is floored and
        // capped at 20, so 7.9 gives 7 and 45 gives 20. Missing, non-numeric, infinite or
        // non-positive delays give 0.
        return CouponLimits(
            minBet = parseAmount(body["minStake"])?.takeIf{ it.value > 0L },
            maxStake = AppUtils.findMaxPositiveByKey("maxStake", limits),
            maxWin = AppUtils.findMaxPositiveByKey("maxWin", limits),
            liveMaxStake = AppUtils.findMaxPositiveByKey("liveMaxStake", limits),
            liveMaxWin = AppUtils.findMaxPositiveByKey("liveMaxWin", limits),
            maxLegs = (body["maxLegs"] as? JsonPrimitive)?.content?.toIntOrNull()?.takeIf { it >= 1 },
            expressMinLegOdd = (body["expressMinLegOdd"] as? JsonPrimitive)?.content?.let { runCatching { Odd(JalvedorSupport.parseCents(it)) }.getOrNull() },
            expressMaxOdd = (body["expressMaxOdd"] as? JsonPrimitive)?.content?.let { runCatching { Odd(JalvedorSupport.parseCents(it)) }.getOrNull() },
            systemMaxLegs = (body["systemMaxLegs"] as? JsonPrimitive)?.content?.toIntOrNull()?.takeIf { it >= 0 },
            liveDelaySec = (body["liveDelaySec"] as? JsonPrimitive)?.content?.let { raw ->
                raw.trim().toDoubleOrNull()?.takeIf { it.isFinite() && it > 0.0 }?.let { minOf(20, Math.floor(it).toInt()) }
            } ?: 0
        )
    }

    /**
     * Returns results in send order and stops after the first result that is not Accepted, so the
     * later single bets are not sent. An empty list means no request could be built.
     */
    suspend fun placeBets(mode: UserMode, legs: List<OddItem>, stake: Long, currency: String, policy: CouponMeta,  systemWays: Int  ): List<PosWithdrawalResult> {
        // These are the wire names for the odds-change policy.
        val policyAlias = when (policy) {
            CouponMeta.AcceptHigher -> "accept_higher"
            CouponMeta.AcceptAny -> "accept_any"
            CouponMeta.Ask -> "ask"
        }
        // An empty slip or a non-positive stake sends nothing.
        val bets = if (legs.isEmpty() || stake <= 0L) emptyList() else when(mode){
            // Single mode makes one BetIn per leg, each with the full stake and no system size.
            UserMode.Single -> legs.map { leg -> BetIn(Amount.format(stake), currency, policyAlias, listOf(AppUtils.toBetLegIn(leg)), null) }
            // Express needs at least two legs and no keys reported by collectRepeatedKeys with
            // true. Otherwise nothing is sent.
            UserMode.Express -> if (legs.size < 2 || BetUtils.collectRepeatedKeys(legs, true).isNotEmpty()) emptyList() else listOf(BetIn(Amount.format(stake), currency, policyAlias, legs.map(AppUtils::toBetLegIn), null))
            UserMode.System -> {
                // k is clamped into 2..legs-1, and fewer than three legs gives 0, which refuses
                // the system. For example, with 5 legs, systemWays 7 gives k=4 and systemWays 1
                // gives k=2.
                val k = if (legs.size < 3) 0 else systemWays.coerceIn(2, legs.size - 1)
                // More than 12 legs, or any repeated keys, also leaves the list empty.
                if ( k < 2 || legs.size > 12 || BetUtils.collectRepeatedKeys(legs, false).isNotEmpty()) emptyList() else listOf(BetIn(Amount.format(stake), currency, policyAlias, legs.map(AppUtils::toBetLegIn), k))
            }
        }
        val results = ArrayList<PosWithdrawalResult>()
        bets.forEach { bet ->
            val betSystemK = bet.system ?: 0
            // The fingerprint covers currency, stake, policy, system size and each leg's outcome,
            // odd and live flag, so resubmitting an identical bet reuses the same
            // request id.
            val fingerprint = "${bet.currency}|${bet.stake}|${bet.policy}|$betSystemK|${bet.legs
                .joinToString(",") { leg -> "${leg.outcomeId}:${leg.odd}:${leg.live ?: ""}"}}"
            // getOrPut returns the id already stored for this fingerprint, so resending an
            // identical bet carries the same request id.
            val requestId = synchronized(pendingRequests) {
                pendingRequests.getOrPut(fingerprint) {
                    idProvider()
                }
            }
            // Accepted and pending results pass through unchanged, and only Rejected ones get a
            // new message.
            val result = placeSingleBet(requestId, bet).let { settled ->
                if (settled !is Rejected) {
                    settled
                } else {
                    // Строим понятное локализованное сообщение по типизированному коду, сохраняя серверное message как fallback.
                    @Suppress("UNCHECKED_CAST") val details = settled.details as Map<String, String>
                    val code = settled.code
                    // The server text, or a generic not-accepted text when it is blank, is used
                    // whenever the code has no entry in errorCodes.
                    val fallback = settled.message.trim().ifBlank { BettingMessages.betNotAccepted.format() }
                    val knownMessage = (LegErrorMapper.errorCodes as Map<String, LocalizedText>)[code]?.format()
                    val message = if (knownMessage == null) {
                        fallback
                    } else {
                        // Returns null when remaining does not parse, so the caller falls back to
                        // knownMessage. A value of zero or below gives the used-up text. A
                        // positive value picks the stake or the win wording from the code.
                        fun remainingLimitMessage(): String? {
                            val remaining = LegErrorMapper.parseStake(details["remaining"])
                            if (remaining.isEmpty()) return null
                            if (remaining.toDouble() <= 0.0) return BettingMessages.matchStakeLimitUsedUp.format()
                            return if (code == "match_stake") {
                                BettingMessages.matchStakeLimitLeft.format("amount" to remaining, "cur" to currency)
                            } else {
                                BettingMessages.matchWinLimitLeft.format("amount" to remaining, "cur" to currency)
                            }
                        }

                        // Each branch tries a detailed text filled from details and falls back to
                        // knownMessage when the value it needs is missing or does not parse.
                        when (code) {
                            "stake_below_min" -> LegErrorMapper.parseStake(details["minStake"]).takeIf(String::isNotEmpty)
                                ?.let { minStake -> BettingMessages.minStakeMessage.format("min" to minStake, "cur" to currency) }
                                ?: knownMessage
                            "linked_stake_above_max" -> LegErrorMapper.parseStake(details["maxStake"]).takeIf(String::isNotEmpty)
                                ?.let { maxStake -> BettingMessages.sameMatchAccumulatorMaxStake.format("max" to maxStake, "cur" to currency) }
                                ?: knownMessage
                            "feed_busy" -> LegErrorMapper.parseBoundedInt(details["retryAfterSec"]).takeIf(String::isNotEmpty)
                                ?.let { secs -> BettingMessages.tooManyBetsRetrySeconds.format("sec" to secs) }
                                ?: knownMessage
                            "odd_changed" -> {
                                val newOdd = LegErrorMapper.parseOdds(details["newOdd"])
                                if (newOdd == null) {
                                    knownMessage
                                } else {
                                    val oldOdd = LegErrorMapper.parseOdds(details["oldOdd"])
                                    // For example, old 1.85 and new 1.90 give the from-to text. A
                                    // missing old odd, or one that formats the same as the new
                                    // odd, gives the current-odd text instead.
                                    if (oldOdd != null && LegErrorMapper.formatTwoDecimals(oldOdd) != LegErrorMapper.formatTwoDecimals(newOdd)) {
                                        BettingMessages.oddsChangedFromTo.format("from" to LegErrorMapper.formatTwoDecimals(oldOdd), "to" to LegErrorMapper.formatTwoDecimals(newOdd))
                                    } else {
                                        BettingMessages.oddsChangedNow.format("odd" to LegErrorMapper.formatTwoDecimals(newOdd))
                                    }
                                }
                            }
                            "system_max_legs", "too_many_legs", "express_max_legs" -> {
                                // maxLegs is tried first, then max. system_max_legs uses the
                                // system wording and the other two codes use the accumulator
                                // wording.
                                val maxLegs = LegErrorMapper.parseBoundedInt(details["maxLegs"] ?: details["max"])
                                if (maxLegs.isEmpty()) knownMessage else when (code) {
                                    "system_max_legs" -> BettingMessages.systemMaxEvents.format("max" to maxLegs)
                                    else -> BettingMessages.accumulatorMaxEvents.format("max" to maxLegs)
                                }
                            }
                            "system_stake_below_min" -> {
                                val minStake = LegErrorMapper.parseStake(details["minStake"])
                                val minPerCombination = LegErrorMapper.parseStake(details["minStakePerCombination"])
                                // Both the total minimum and the per-combination minimum are
                                // needed for the detailed text.
                                if (minStake.isNotEmpty() && minPerCombination.isNotEmpty()) {
                                    BettingMessages.systemMinStake.format("min" to minStake, "cur" to currency, "per" to minPerCombination)
                                } else {
                                    knownMessage
                                }
                            }
                            "not_available" ->  {
                                // A stale reason gives a retry hint. Other reasons are looked up
                                // in lineErrorCodes, and an unknown or missing reason falls back
                                // to knownMessage.
                                val reason = details["reason"].orEmpty()
                                if (reason in LegErrorMapper.staleReasons) BettingMessages.oddsUpdatingRetry.format() else (LegErrorMapper.lineErrorCodes as Map<String, LocalizedText>)[reason]?.format() ?: knownMessage
                            }
                            "express_min_leg_odd" -> LegErrorMapper.parseStake(details["minOdd"]).takeIf(String::isNotEmpty)
                                ?.let { minOdd -> BettingMessages.accumulatorMinOdds.format("min" to minOdd) }
                                ?: knownMessage
                            "express_max_odd" -> LegErrorMapper.parseStake(details["maxOdd"]).takeIf(String::isNotEmpty)
                                ?.let { maxOdd -> BettingMessages.accumulatorMaxTotalOdds.format("max" to maxOdd) }
                                ?: knownMessage
                            "match_win", "match_stake" -> remainingLimitMessage() ?: knownMessage
                            "win_above_max" -> {
                                val maxWin = LegErrorMapper.parseStake(details["maxWin"])
                                val maxStake = LegErrorMapper.parseStake(details["maxStake"])
                                // A positive maxStake selects the text that names a maximum stake.
                                // With only maxWin, the text suggests removing events.
                                if (maxWin.isNotEmpty() && maxStake.isNotEmpty() && maxStake.toDouble() > 0.0) {
                                    BettingMessages.winExceedsMaxWinStake.format("maxWin" to maxWin, "cur" to currency, "maxStake" to maxStake)
                                } else if (maxWin.isNotEmpty()) {
                                    BettingMessages.winExceedsMaxWinRemoveEvents.format("maxWin" to maxWin, "cur" to currency)
                                } else {
                                    knownMessage
                                }
                            }
                            "stake_above_max" -> LegErrorMapper.parseStake(details["maxStake"]).takeIf(String::isNotEmpty)
                                ?.let { maxStake -> BettingMessages.maxStakeMessage.format("max" to maxStake, "cur" to currency) }
                                ?: knownMessage
                            "line_changed" -> {
                                // Parameters that do not match signedAmountPattern become empty.
                                // The detailed text needs the old parameter, the new parameter and
                                // the new odd all present.
                                val oldParam = details["oldParam"]?.trim()?.takeIf(LegErrorMapper.signedAmountPattern::matches).orEmpty()
                                val newParam = details["newParam"]?.trim()?.takeIf(LegErrorMapper.signedAmountPattern::matches).orEmpty()
                                val newOdd = LegErrorMapper.parseOdds(details["newOdd"])
                                when {
                                    oldParam.isNotEmpty() && newParam.isNotEmpty() && newOdd != null -> BettingMessages.lineChangedFromTo.format(
                                        "from" to oldParam,
                                        "to" to newParam,
                                        "odd" to LegErrorMapper.formatTwoDecimals(newOdd)
                                    )
                                    else -> knownMessage
                                }
                            }
                            else -> knownMessage
                        }
                    }
                    // copy keeps code, outcomeId, newOdd and details, and replaces only the
                    // message.
                    settled.copy(message = message)
                }
            }
            // A pending result keeps the id, so sending the same bet again reuses it. Any other
            // result frees the fingerprint, so the next identical bet gets a fresh id.
            synchronized(pendingRequests) {
                if (result is ComposeHelpers) {
                    pendingRequests[fingerprint] = requestId
                } else {
                    pendingRequests.remove(fingerprint)
                }
            }
            results += result
            // The returned list includes the result that stopped the loop.
            if (result !is Accepted) return results
        }
        return results

    }

    /**
     * Makes one try at once and then one after each delay in retryDelays, so three tries with
     * waits of 2 s and then 4 s. IOException, NetworkException and retryable error responses move
     * on to the next try. When every try is spent, it reports the pending result, not a rejection.
     */
    suspend fun placeSingleBet(requestId: String, serverBet: BetIn): PosWithdrawalResult {
        for (delayMs in listOf(0L) + retryDelays) {
            if (delayMs > 0L) delayer(delayMs)
            val response = try {
                transport.refreshAndRetry { apiClient.placeBet(requestId, serverBet) }
            } catch (e: ApiException) {
                // An ApiException ends the attempt at once, with no retry.
                return Rejected("session_unavailable", AuthTexts.noConnectionError.format())
            } catch (e: IOException) { continue
            } catch (e: NetworkException) { continue
            }
            // refreshAndRetry giving no response is treated as not signed in.
            if (response == null) return Rejected("unauthorized", BettingMessages.signInToBet.format())
            val body = response.body()
            if (!response.isSuccessful || body == null) {
                val status = response.code()
                // A 401 status is reported as an ended session, before the error body is read.
                if (status == 401) return Rejected("unauthorized", BettingMessages.sessionEnded.format())
                // Any failure while reading the error body leaves an empty string, which then
                // fails to parse.
                val errorBody = runCatching { response.errorBody()?.string() }
                    .getOrNull()
                    .orEmpty()
                // A body that is not a JSON object gives Rejected with an empty code and message.
                val parsed = runCatching { ApiClientFactory.json.parseToJsonElement(errorBody) as? JsonObject }
                    .getOrNull()
                    ?.let { error ->
                    // details carries outcomeId, newOdd and the remaining values used for the message.
                    val detailsObj = error["details"] as? JsonObject
                    // Only primitive, non-null detail values are kept, as strings. Nested objects
                    // and arrays are dropped.
                    Rejected(
                        code = getString("code", error).orEmpty(),
                        message = getString("message", error)
                            .orEmpty(),
                        outcomeId = detailsObj?.let { getString("outcomeId", it) },
                        newOdd = detailsObj?.let { getString("newOdd", it) }?.let { runCatching { Odd(JalvedorSupport.parseCents(it)) }.getOrNull() },
                        details = detailsObj?.entries?.mapNotNull { (key, value) ->
                            (value as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content?.let { key to it }
                        }?.toMap().orEmpty()
                    )
                } ?: Rejected("", "")
                // AppUtils.isRetryableError decides from the code and HTTP status. A final
                // rejection with a blank message gets the generic not-accepted text.
                if (AppUtils.isRetryableError(parsed.code, status)) continue
                else return  if (parsed.message.isBlank()) parsed.copy(message = BettingMessages.betNotAccepted.format()) else parsed
            }
            // A pending status is reported as ComposeHelpers, not Accepted, which makes placeBets
            // keep the request id.
            if ((body["bet"] as? JsonObject)?.let { getString("status", it) } == "pending") {
                return ComposeHelpers(BettingMessages.betBeingChecked.format())
            }
            val bet = body["bet"] as? JsonObject
            // The coupon code falls back to the bet id when blank. Odds text is rounded half-up to
            // two places and turned into cents, so 2.345 gives 235. Unparseable odds, or odds of
            // 1.00 or less, give null, as do non-positive stake and potentialWin.
            return Accepted(
                id = bet?.let { getString("id", it) }.orEmpty(),
                replayed = getBoolean("replayed", body) == true,
                code = bet?.let { getString("couponCode", it) }?.takeIf(String::isNotBlank) ?: bet?.let { getString("id", it) }.orEmpty(),
                stake = parseAmount(bet?.get("stake"))?.takeIf{ it.value > 0L },
                odd = ((bet?.get("odds") as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content)?.let{ runCatching { BigDecimal(it.trim()).setScale(2,
                        RoundingMode.HALF_UP).movePointRight(2).toLong() }.getOrNull() }
                    ?.takeIf { cents -> cents > 100L }
                    ?.let { cents ->
                        Odd.validate(cents)
                        Odd(cents)
                    },
                potentialWin = parseAmount(bet?.get("potentialWin"))?.takeIf { it.value > 0L }
            )
        }
        // This is reached only after every try ended in a transport exception or a retryable
        // error.
        return ComposeHelpers(BettingMessages.betBeingChecked.format())
    }
    companion object{
        /**
         * These are the waits in milliseconds before the second and third tries. Each added entry
         * adds one more try.
         */
        val retryDelays = listOf(2_000L, 4_000L)
    }
}
