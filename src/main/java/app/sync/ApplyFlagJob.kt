/*
 * Loads the cashier for flag (deposit or withdrawal), then refreshes the bets.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.ApplyFlagJob(store: BettingState, flag: Boolean) {
    store.loadCashier(flag)
    store.refreshBets()
}
