package app.bets

import app.network.ApiService
import app.events.EventsState
import app.ui.CouponCheckResult
import app.ui.CouponLegResult
import app.ui.CouponSelection
import bet.ligasport.app.data.api.CouponCheckIn
import bet.ligasport.app.data.api.CouponLegIn

suspend fun CouponCheckRequest(
    request: List<CouponSelection>,
    identifier: String,
    api: ApiService
): CouponCheckResult {
    val requestAvailLegs = request.map { leg ->
        CouponLegIn(leg.eventId, leg.selectionId, leg.oddsCents / 100.0, if (leg.isLive) true else null)
    }
    val response = api.checkCoupon(CouponCheckIn(identifier, requestAvailLegs))
    val outAvailLegs = response.legs.map {
        CouponLegResult(it.selectionId, it.status, it.odds?.let { odds -> EventsState.toOdds(odds.toDouble()) }, it.message, it.available)
    }
    // A minimum below 1 is treated as no minimum.
    val minX = response.minSelections?.takeIf { it >= 1 }
    return CouponCheckResult(outAvailLegs, minX)
}
