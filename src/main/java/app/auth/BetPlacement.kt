package app.auth

import app.alleto.Amount
import app.alleto.CouponLimits
import app.alleto.Odd
import app.betting.model.BetLeg
import app.betting.model.BetRecord
import app.betting.model.BetStatus

/** A bet the server took: its id and coupon code, and the stake, odds and win it confirmed. */
data class Accepted(
    val id: String,
    val replayed: Boolean,
    val code: String,
    val stake: Amount?,
    val odd: Odd?,
    val potentialWin: Amount?,
) : PosWithdrawalResult

/**
 * A bet whose outcome is not known yet (the server is still checking it, or every attempt failed
 * in transport); [message] tells the user. The request id is kept for a resubmit.
 */
data class ComposeHelpers(val message: String) : PosWithdrawalResult

/*
 * BetLeg, BetRecord, CouponLimits, HistoryPage and Rejected are Java classes, which take no named
 * arguments; these factories take the names JalveDorRepository uses (the trailing unit only keeps
 * the signatures of the classes in this package apart from their constructors').
 */

internal fun BetLeg(
    match: String,
    market: String,
    selection: String,
    odd: String,
    result: BetStatus,
    time: String,
    live: Boolean,
    eventId: String,
    leagueName: String,
): BetLeg = BetLegClass(match, market, selection, odd, result, time, live, eventId, leagueName)

private typealias BetLegClass = BetLeg

internal fun BetRecord(
    id: String,
    date: String,
    type: String,
    events: Int,
    stakeValue: Long,
    odds: String,
    payout: Amount?,
    status: BetStatus,
    potentialWin: Amount?,
    match: String?,
    currency: String,
    details: List<BetLeg>,
    createdAt: String,
): BetRecord = BetRecordClass(
    id, date, type, events, stakeValue, odds, payout, status, potentialWin, match, currency, ArrayList(details), createdAt,
)

private typealias BetRecordClass = BetRecord

internal fun CouponLimits(
    minBet: Amount?,
    maxStake: Amount?,
    maxWin: Amount?,
    liveMaxStake: Amount?,
    liveMaxWin: Amount?,
    maxLegs: Int?,
    expressMinLegOdd: Odd?,
    expressMaxOdd: Odd?,
    systemMaxLegs: Int?,
    liveDelaySec: Int,
): CouponLimits = CouponLimitsClass(
    minBet, maxStake, maxWin, liveMaxStake, liveMaxWin, maxLegs, expressMinLegOdd, systemMaxLegs, expressMaxOdd, liveDelaySec,
)

private typealias CouponLimitsClass = CouponLimits

internal fun HistoryPage(next: String?, bets: List<BetRecord>, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): HistoryPage =
    HistoryPageClass(next, bets)

private typealias HistoryPageClass = HistoryPage

/** A refusal; outcomeId, newOdd and details are there only when the server names them. */
internal fun Rejected(
    code: String,
    message: String,
    outcomeId: String? = null,
    newOdd: Odd? = null,
    details: Map<String, String> = emptyMap(),
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): Rejected = RejectedClass(code, message, outcomeId, newOdd, details)

private typealias RejectedClass = Rejected

/** The same refusal with another message. */
internal fun Rejected.copy(message: String): Rejected = Rejected.withMessage(this, message)
