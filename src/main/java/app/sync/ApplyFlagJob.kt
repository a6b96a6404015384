/*
 * Applies flag to the cashout offers, then refreshes the hidden events.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.ApplyFlagJob(store: BettingState, flag: Boolean) {
    store.cashoutOffers(flag)
    store.hiddenEvents()
}
