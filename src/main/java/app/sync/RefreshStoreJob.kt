/*
 * Refreshes the store's bets, then its slip's odds, in that order.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.RefreshStoreJob(store: BettingState) {
    store.refreshBets()
    store.refreshSlipOdds()
}
