/*
 * Loads cashier data and bets. When poll is set, it then rechecks every ten seconds until the
 * coroutine is cancelled.
 */
package app.ui2

import app.sync.BettingState
import kotlinx.coroutines.delay

internal suspend fun BettingState.PollingCoroutine(detailed: Boolean, poll: Boolean) {
    marketState.value = null
    loadCashier(detailed)
    if (detailed) loadDepositMethods()
    refreshBets()
    if (!poll) return
    delay(10_000)
    while (true) {
        // Bets are refreshed only while some bet has a non-staging status.
        if (betHistory.any { !BetsRepository.isStaging((it as app.betting.model.BetRecord).status) }) refreshBets()
        if (detailed && hasPendingBets()) refreshBalance()
        if (!poll) return
        delay(10_000)
    }
}
