/*
 * Builds a retry scheduler over cache entry 0 and the state, then awaits its sync with retries.
 */
package app.bets

import app.betting.model.CacheEntry
import app.network.ApiService
import app.sync.BettingState
import app.sync.SyncRetryScheduler

suspend fun loadConfigTask(repository: ApiService, state: BettingState) {
    SyncRetryScheduler(state, CacheEntry(repository, 0)).syncWithRetry()
}
