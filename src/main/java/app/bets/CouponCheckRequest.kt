package app.bets

import app.betting.model.CacheEntry
import app.network.ApiService
import app.network.EventMapper as EventsState
import app.alleto.CouponCheck as CouponCheckResult
import app.alleto.LegCheck as CouponLegResult
import app.alleto.Selection as CouponSelection
import bet.ligasport.app.data.api.CouponCheckIn
import bet.ligasport.app.data.api.CouponLegIn
import bet.ligasport.app.data.api.CouponLegOut

/**
 * The check the start sets as marketSource: the slip's selections and the currency to the server's
 * coupon check. Kind 1 checks through the service of a CacheEntry (the start sets it as isLoading,
 * which nothing reads).
 */
fun CouponCheckRequest(source: Any, kind: Int): suspend (List<*>, String) -> CouponCheckResult = { request, identifier ->
    @Suppress("UNCHECKED_CAST")
    CouponCheckRequest(request as List<CouponSelection>, identifier, if (kind == 1) (source as CacheEntry).api else source as ApiService)
}

suspend fun CouponCheckRequest(
    request: List<CouponSelection>,
    identifier: String,
    api: ApiService
): CouponCheckResult {
    val requestAvailLegs = request.mapTo(ArrayList()) { leg ->
        CouponLegIn(leg.eventId, leg.outcomeId, leg.odd / 100.0, if (leg.live) true else null)
    }
    val response = api.checkCoupon(CouponCheckIn(identifier, requestAvailLegs))
    val outAvailLegs = response.legs.mapTo(ArrayList()) {
        it as CouponLegOut
        CouponLegResult(it.outcomeId, it.status, it.odds?.let { odds -> EventsState.toOdd(odds.toDouble()) }, it.reason, it.pairable)
    }
    // A cap below 1 is treated as no cap.
    val minX = response.maxLegs?.takeIf { it >= 1 }
    return CouponCheckResult(outAvailLegs, minX)
}
