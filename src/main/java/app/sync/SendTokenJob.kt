/*
 * Requests a withdrawal keyed by gtt; the currency is null when the cashout state holds no value.
 */
package app.sync

import app.auth.ApiClient

suspend fun ApiClient.SendTokenJob(
     cashoutState: BettingState,
     gtt: String,
): Result<Unit> {
    val currency = cashoutState.cashoutState.value?.currency
    return requestWithdrawal(uniqueKey = gtt, currency = currency)
}
