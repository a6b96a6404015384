/*
 * Holds the Compose-observable state of a bet-builder slip for one event and drives it from
 * picking selections through quoting, confirming and placing a bet. toggleSelection edits the
 * selections and clears dialog state, while refreshQuote and submitBet fetch quotes from the
 * BetClient and pass them through onQuoteUpdate. canPlaceBet gates confirmQuote, which moves
 * status to Confirm. placeBet then builds a JSON request, keeps it in pendingRequest and hands it
 * to requestBet, which holds status at Busy while sending and maps the Accepted, PendingResult and
 * Rejected outcomes to messages, a retry hint or a fresh quote. Stake limits come from config and
 * are narrowed to the live limits when liveMode is set.
 */
package app.sync

import app.bet.Accepted
import app.bet.AccountRequest
import app.bet.BetClient
import app.bet.PendingResult
import app.bet.Rejected
import app.alleto.Amount
import app.alleto.AcceptMode
import app.alleto.BetConfig
import app.alleto.BetErrorMessages
import app.alleto.CandidateSource
import app.alleto.Limits
import app.alleto.OddsSnapshot
import app.alleto.Refusal
import app.localization.BetBuilderStrings
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * betService may be null; every network path then returns early with null or false instead of
 * fetching.
 */
internal class JalveDorViewModel(
    val betService: BetClient?,
    val eventId: String,
    @JvmField val config: BetConfig,
    val liveMode: Boolean,
) {
    /**
     * Used for the quote expiry checks in canPlaceBet and submitBet, so replacing it changes when
     * a quote counts as expired.
     */
    val clock: () -> Long = { System.currentTimeMillis() }

    /** The state behind selections (SelectedIdsFilter writes it). */
    @JvmField val selectionsState = mutableStateOf<List<String>>(emptyList())
    var selections by selectionsState
    var quote by mutableStateOf<CandidateSource?>(null)
    var showConfirm by mutableStateOf(false)
    var lastOdds by mutableStateOf<Double?>(null)
    var stakeText by mutableStateOf("")
    var status by mutableStateOf(DialogState.Idle)
    var errorText by mutableStateOf<String?>(null)
    var oddsValue by mutableStateOf<Double?>(null)
    var message by mutableStateOf<Message2?>(null)
    var nextAction by mutableStateOf(Violation.None)
    var oddsAccepted by mutableStateOf(false)
    /**
     * Set by placeBet just before the first send and cleared on Accepted, on Rejected and by
     * reset; it is kept on PendingResult, so placeBet and isRequestPending resend the same request
     * with the same request id.
     */
    var pendingRequest: AccountRequest? = null
    /**
     * Bumped by every fetch in submitBet and refreshQuote; refreshQuote uses it as a sequence
     * number, so a submitBet fetch also makes any refresh still in flight drop its response.
     */
    var retryCount = 0

    /**
     * Null whenever the quote is null or is not an OddsSnapshot, for example a Refusal.
     */
    val odds: Double?
        get() = (quote as? OddsSnapshot)?.odds

    /**
     * For example, with accept true, liveMode true and acceptLive false, betting is off.
     */
    fun isEnabled(): Boolean = config.accept && (!liveMode || config.acceptLive)

    /**
     * Returns the limits in force, or null when betting is disabled or config has no limits; in
     * live mode both live caps must be present, and if either is missing the result is null, which
     * also disables validation, canPlaceBet and placeBet.
     */
    fun currentSelection(): Limits? {
        if (!isEnabled()) return null
        val limits = config.limits ?: return null
        if (!liveMode) return limits
        val liveMaxStake = limits.liveMaxStake ?: return null
        val liveMaxPayout = limits.liveMaxPayout ?: return null
        // Only maxStake and maxPayout are swapped for the live values; minStake and currency stay
        // as configured.
        return limits.copy(
            maxStake = liveMaxStake.value,
            maxPayout = liveMaxPayout.value,
        )
    }

    /**
     * Returns the first localized error in the order amount, minimum, maximum, payout, funds, or
     * null. A blank stake or missing limits also give null; canPlaceBet checks separately that the
     * stake is not blank.
     */
    fun validateStake(balance: app.alleto.Amount?): String? {
        val limits = currentSelection() ?: return null
        if (stakeText.isBlank()) return null

        val currentOdds = odds
        // The stake is handled in cents, so limits and balance.value are compared against it in
        // the same units.
        val send = BetErrorMessages.parseStakeCents(stakeText)
        if (send == null || send <= 0L) {
            return BetBuilderStrings.enterAmount.format()
        }
        if (send < limits.minStake) {
            return BetBuilderStrings.minimumStake.format(
                "min" to Amount(limits.minStake),
                "cur" to limits.currency,
            )
        }
        if (send > limits.maxStake) {
            return BetBuilderStrings.maximumStake.format(
                "max" to Amount(limits.maxStake),
                "cur" to limits.currency,
            )
        }

        // Worked example: 1000 cents at odds 2.5 gives 2500; with maxPayout 2000 the suggested
        // stake is floor(2000 / 2.5) = 800, capped at maxStake. The odds go through toString so
        // that BigDecimal uses the decimal text rather than the exact binary value of the double.
        if (currentOdds != null && currentOdds > 1.0) {
            val expectedPayoutCents = (BigDecimal(send) * BigDecimal(currentOdds.toString()))
                .setScale(0, RoundingMode.FLOOR)
                .toLong()
            if (expectedPayoutCents > limits.maxPayout) {
                val maxStakeForPayout = BigDecimal(limits.maxPayout)
                    .divide(BigDecimal(currentOdds.toString()), 0, RoundingMode.FLOOR)
                    .toLong()
                    .coerceAtMost(limits.maxStake)
                return BetBuilderStrings.winAboveMax.format(
                    "maxPayout" to Amount(limits.maxPayout),
                    "cur" to limits.currency,
                    "maxStake" to Amount(maxStakeForPayout),
                )
            }
        }
        if (balance != null && send > balance.value) {
            return BetBuilderStrings.insufficientFunds.format(
                "have" to balance,
                "cur" to limits.currency,
            )
        }
        return null
    }

    /**
     * An expired quote (Requote) still counts as placeable because submitBet fetches a new one;
     * only a disabled config or a quote without a token or expiry turns the mode Off. The stake
     * must also pass validation, the slip needs at least minLegs selections, and status must be
     * Idle.
     */
    fun canPlaceBet(instant: Boolean, balance: app.alleto.Amount?): Boolean {
        if (!instant || currentSelection() == null) return false
        val enabled = isEnabled()
        val currentQuote = quote
        val now = clock()
        // A usable quote needs a token and an expiry; an expired one must be requoted.
        val mode = if (enabled &&
            currentQuote is OddsSnapshot &&
            currentQuote.token != null &&
            currentQuote.expiresAt != null
        ) {
            if (BetErrorMessages.isExpired(currentQuote, now)) AcceptMode.Requote else AcceptMode.Ready
        } else {
            AcceptMode.Off
        }
        return mode != AcceptMode.Off &&
            selections.size >= config.minLegs &&
            stakeText.isNotBlank() &&
            validateStake(balance) == null &&
            status == DialogState.Idle
    }

    /**
     * Clears the dialog and the pending request but leaves selections, quote and stakeText alone.
     */
    fun reset() {
        pendingRequest = null
        status = DialogState.Idle
        message = null
        nextAction = Violation.None
        oddsValue = null
        errorText = null
    }

    /**
     * Returns a usable snapshot (one with a token, an expiry and not expired), reusing the current
     * quote when it qualifies. Otherwise it fetches once, showing the updatingOdds text while
     * status is Busy. On an unusable result it sets a message from the Refusal code, or from
     * "bb_accept_off", and returns null.
     */
    suspend fun submitBet(): OddsSnapshot? {
        // Reuse the current quote while it is still valid.
        val currentQuote = quote
        if (currentQuote is OddsSnapshot &&
            currentQuote.token != null &&
            currentQuote.expiresAt != null &&
            !BetErrorMessages.isExpired(currentQuote, clock())
        ) {
            return currentQuote
        }

        val client = betService ?: return null
        status = DialogState.Busy
        errorText = BetBuilderStrings.updatingOdds.format()
        retryCount++
        val nextQuote = client.fetchQuote(eventId, selections)
        // This runs before the usability check, so even a Refusal replaces the stored quote.
        onQuoteUpdate(nextQuote)
        status = DialogState.Idle
        errorText = null
        if (nextQuote is OddsSnapshot &&
            nextQuote.token != null &&
            nextQuote.expiresAt != null &&
            !BetErrorMessages.isExpired(nextQuote, clock())
        ) {
            return nextQuote
        }

        status = DialogState.Idle
        errorText = null
        val refreshMessage = when (nextQuote) {
            is Refusal -> BetErrorMessages.errorText(nextQuote.code, nextQuote.message)
            else -> BetErrorMessages.localizedMessage("bb_accept_off", emptyMap(), currentSelection())
        }
        message = Message2(false, refreshMessage)
        return null
    }

    fun onQuoteUpdate(nextQuote: CandidateSource) {
        // A live refusal with a code in LIVE_STATES empties the whole slip and sets oddsAccepted;
        // the refusal itself is never stored as the quote.
        if (liveMode && nextQuote is Refusal && nextQuote.code in BetErrorMessages.LIVE_STATES) {
            oddsAccepted = true
            selections = emptyList()
            quote = null
            lastOdds = null
            showConfirm = false
            reset()
            return
        }
        val prev = odds
        // Keeps the last odds actually seen. With odds 2.1, then a Refusal, then 2.3, lastOdds
        // stays 2.1 after both updates because the Refusal in between has no odds.
        lastOdds = prev ?: lastOdds
        quote = nextQuote
        showConfirm = false
    }

    /**
     * Captures the odds before submitBet so that a requote can be detected. For example, odds go
     * from 2.0 to 2.2 and the confirm dialog shows an oddsUpdatedConfirm message; with no earlier
     * odds, no message is shown.
     */
    suspend fun confirmQuote(instant: Boolean, balance: app.alleto.Amount?) {
        if (!canPlaceBet(instant, balance)) return
        val prev = odds
        val snapshot = submitBet() ?: return
        status = DialogState.Confirm
        errorText = null
        oddsValue = snapshot.odds
        nextAction = Violation.None
        val changed = prev != null && snapshot.odds != prev
        message = if (changed) Message2(
            false,
            BetBuilderStrings.oddsUpdatedConfirm.format("odds" to BetErrorMessages.formatOdds(snapshot.odds)),
        ) else null
    }

    suspend fun refreshQuote() {
        val client = betService ?: return
        val currentSelections = selections
        if (currentSelections.isEmpty()) return
        // If refresh A takes id 3 and refresh B takes id 4 before A returns, A's response fails
        // the id check and is dropped.
        val refreshId = ++retryCount
        // onQuoteUpdate clears this again once a response that is still current arrives.
        showConfirm = true
        val nextQuote = client.fetchQuote(eventId, currentSelections)
        // Ignore responses that were overtaken by a newer refresh or a changed selection.
        if (refreshId == retryCount && selections == currentSelections) {
            onQuoteUpdate(nextQuote)
        }
    }

    suspend fun placeBet(): Boolean {
        val client = betService ?: return false
        val limits = currentSelection() ?: return false
        val pending = pendingRequest
        // A request left over from PendingResult is resent as it is, without a requote or a
        // rebuild.
        if (pending != null) return requestBet(pending)

        // oddsValue holds the odds the user confirmed in confirmQuote; when it is null, the odds
        // are not compared.
        val expectedOdds = oddsValue
        val snapshot = submitBet() ?: return false
        val quotedOdds = snapshot.odds
        // The user has to confirm again when the quoted odds differ from the ones shown.
        if (expectedOdds != null && quotedOdds != expectedOdds) {
            status = DialogState.Confirm
            oddsValue = quotedOdds
            message = Message2(
                false,
                BetBuilderStrings.oddsUpdatedConfirm.format("odds" to BetErrorMessages.formatOdds(quotedOdds)),
            )
            return false
        }
        val stake = BetErrorMessages.parseStakeCents(stakeText) ?: return false
        val outcomes = selections
        // submitBet only returns snapshots with a non-null token, so the token read here is always
        // present.
        val body = buildJsonObject {
            put("eventId", eventId)
            put("outcomes", JsonArray(outcomes.map { JsonPrimitive(it) }))
            put("stake", Amount(stake).toString())
            put("currency", limits.currency)
            put("odds", quotedOdds)
            put("quoteToken", snapshot.token!!)
        }
        // The request is stored before sending so that a pending outcome can be retried with the
        // same id.
        val request = AccountRequest(client.newRequestId(), body, Amount(stake).toString())
        pendingRequest = request
        return requestBet(request)
    }

    suspend fun isRequestPending(): Boolean {
        val pending = pendingRequest ?: return false
        return requestBet(pending)
    }

    suspend fun requestBet(request: AccountRequest): Boolean {
        val emptyParams = emptyMap<String, String>()
        val client = betService ?: return false
        // A second send while one is in flight returns false instead of placing twice.
        if (status == DialogState.Busy) return false
        status = DialogState.Busy
        errorText = BetBuilderStrings.sending.format()
        nextAction = Violation.None
        try {
            when (val result = client.placeBet(request)) {
                is Accepted -> {
                    pendingRequest = null
                    // Odds that cannot be parsed are shown as a dash.
                    val acceptedOdds = result.odds.toDoubleOrNull()?.let(BetErrorMessages::formatOdds) ?: "—"
                    selections = emptyList()
                    quote = null
                    lastOdds = null
                    stakeText = ""
                    oddsValue = null
                    // A blank currency in the result falls back to the configured currency, or to
                    // an empty string when there are no limits.
                    val currency = result.currency.ifBlank {
                        currentSelection()?.currency.orEmpty()
                    }
                    message = Message2(
                        true,
                        BetBuilderStrings.betAccepted.format(
                            "stake" to result.stake,
                            "cur" to currency,
                            "odds" to acceptedOdds,
                        ),
                    )
                    return true
                }
                // The request stays in pendingRequest, and the Retry hint points the UI at
                // resending it.
                PendingResult -> {
                    message = Message2(
                        false,
                        BetErrorMessages.localizedMessage("placement_pending", emptyParams, currentSelection()),
                    )
                    nextAction = Violation.Retry
                    return false
                }
                is Rejected -> {
                    pendingRequest = null
                    oddsValue = null
                    // A new snapshot is built only when the current quote is an OddsSnapshot and
                    // the params hold odds above 1.0, a non-empty token and a numeric expiry; it
                    // keeps the current candidates. Otherwise the code falls through to the
                    // generic rejection message.
                    if (result.code == "bb_odds_changed") {
                        val nextOdds = result.params["odds"]?.toDoubleOrNull()
                        val nextToken = result.params["quote_token"]
                        val nextExpiry = result.params["quote_expires_at"]?.toLongOrNull()
                        val currentQuote = quote
                        if (currentQuote is OddsSnapshot &&
                            nextOdds != null &&
                            nextOdds > 1.0 &&
                            nextToken != null &&
                            nextToken.isNotEmpty() &&
                            nextExpiry != null
                        ) {
                            val snapshot = OddsSnapshot(nextOdds, currentQuote.candidates, nextToken, nextExpiry)
                            onQuoteUpdate(snapshot)
                            message = Message2(
                                false,
                                BetErrorMessages.localizedMessage(result.code, result.params, currentSelection()),
                            )
                            nextAction = Violation.AcceptOdds
                            return false
                        }
                    }
                    // Status leaves Busy before the requote. On success the dialog goes back to
                    // Confirm with the new odds; on failure submitBet has already set the message.
                    if (result.code == "bb_quote_expired") {
                        status = DialogState.Idle
                        val snapshot = submitBet()
                        if (snapshot != null) {
                            status = DialogState.Confirm
                            oddsValue = snapshot.odds
                            message = Message2(
                                false,
                                BetErrorMessages.localizedMessage(result.code, emptyParams, currentSelection()),
                            )
                            return false
                        } else {
                            return false
                        }
                    }
                    message = Message2(
                        false,
                        BetErrorMessages.localizedMessage(result.code, result.params, currentSelection()),
                    )
                    return false
                }
            }
        } finally {
            // Only Busy is reset here, so a Confirm status set in a branch survives, while the
            // sending text is always cleared.
            if (status == DialogState.Busy) {
                status = DialogState.Idle
            }
            errorText = null
        }
    }

    /** config as JalvedorSupport reads it (ResultListLambda reads the field). */
    fun getConfig(): BetConfig = config

    /** toggleSelection under the name ActionRunnable calls it by. */
    fun setBetType(id: String) = toggleSelection(id)

    /** Live, where the server takes no bet-builder bets: the slip shows "coming soon" (BetsList reads it so). */
    val loading: Boolean get() = liveMode && !config.acceptLive

    /**
     * Removes the id if present and otherwise adds it only below maxLegs, so a tap on a full slip
     * leaves the selections unchanged. Dialog state is always reset. An empty slip drops its
     * quote, and a non-empty one raises showConfirm.
     */
    fun toggleSelection(id: String) {
        var updated = selections
        if (updated.contains(id)) {
            updated = updated - id
        } else if (updated.size < config.maxLegs) {
            updated = updated + id
        }
        selections = updated
        reset()
        if (selections.isEmpty()) {
            quote = null
            showConfirm = false
            lastOdds = null
            return
        }
        showConfirm = true
    }

    /** placeBet under the name CheckThenRunCoroutine calls it by (the dialog's confirm). */
    suspend fun requote(): Boolean = placeBet()
}
