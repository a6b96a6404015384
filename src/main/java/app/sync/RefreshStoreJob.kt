/*
 * Refreshes the store's hidden events, then its market source, in that order.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.RefreshStoreJob(store: BettingState) {
    store.hiddenEvents()
    store.marketSource()
}
