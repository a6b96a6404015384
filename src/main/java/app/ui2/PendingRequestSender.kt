/*
 * Retries with backoff through the cache entry for a live event, storing each delivered value in
 * tracks under key.
 */
package app.ui2

import app.betting.model.CacheEntry
import app.betting.model.Event
import app.sync.BackoffRetrier
import app.sync.BettingState

internal class PendingRequestSender(
    private val item: Event,
    private val store: BettingState,
    private val callback: CacheEntry?,
    private val key: String,
) {
    suspend fun run() {
        // Nothing happens for a non-live event, blocked refreshes or a null callback.
        if (item.live && store.refreshAllowed.value) {
            if (callback != null) {
                BackoffRetrier(callback).retryWithBackoff(key, item.sportId) {
                    store.tracks[key] = it
                }
            }
        }
    }
}
