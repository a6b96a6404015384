/*
 * Requests a withdrawal keyed by gtt; the currency is null when the cashout state holds no value.
 */
package app.sync

import app.auth.ApiClient
import app.auth.ApiResult

suspend fun ApiClient.SendTokenJob(
     cashoutState: BettingState,
     gtt: String,
): ApiResult {
    val currency = cashoutState.cashoutState.value?.currency
    return requestWithdrawal(uniqueKey = gtt, currency = currency)
}
