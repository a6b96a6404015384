/*
 * Keeps one tracker's event stream running forever, reconnecting after each run ends. Each pass
 * runs an EventStreamLauncher on the IO dispatcher with a fresh StreamEventHandler and two flags
 * it may set. Those flags and the returned AvailabilityState choose what happens next: a fixed
 * wait, an immediate reconnect, a minute of fetchStats polling, or a step through the backoff
 * list. The loop never returns, so only cancellation or an exception ends it.
 */
package app.sync

import app.betting.model.CacheEntry
import app.betting.model.AvailabilityState
import tracker.TrackerView
import tracker.EventStreamLauncher
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class BackoffRetrier(
    private val source: CacheEntry
) {
    private val backoffMs: List<Long> = DEFAULT_BACKOFF_MS

    suspend fun retryWithBackoff(
        trackerId: String,
        sessionToken: String,
        onStatUpdate: (TrackerView) -> Unit
    ) {
        // Both backoff branches share this index, and only a set closed flag resets it.
        var retryIndex = 0

        while (true) {
            // The flags are new on each pass, so a previous run's signals never carry over.
            val closedFlag = Ref.BooleanRef()
            val unavailableFlag = Ref.BooleanRef()

            val result = withContext(Dispatchers.IO) {
                EventStreamLauncher(
                    source = source,
                    trackerId = trackerId,
                    sessionToken = sessionToken,
                    handler = StreamEventHandler(closedFlag, unavailableFlag, onStatUpdate)
                ).run()
            }

            // Wait 30s before retrying, keeping the current backoff step
            if (unavailableFlag.element) {
                delay(UNAVAILABLE_DELAY_MS)
                continue
            }

            if (result == AvailabilityState.Closed) {
                // Flag set: reset backoff and reconnect at once
                if (closedFlag.element) {
                    retryIndex = 0
                    continue
                }

                // Wait with backoff, then retry
                val delay = backoffMs[retryIndex.coerceAtMost(backoffMs.lastIndex)]
                retryIndex++
                delay(delay)

            } else if (result == AvailabilityState.Unavailable) {
                // Poll every 5s for 60s, then retry
                var elapsed = 0L
                // This makes twelve fetches 5s apart, then reconnects with retryIndex unchanged.
                while (elapsed < REST_POLL_DURATION_MS) {
                    val stats = source.fetchStats(trackerId, sessionToken)
                    if (stats != null) onStatUpdate(stats)
                    delay(REST_POLL_INTERVAL_MS)
                    elapsed += REST_POLL_INTERVAL_MS
                }
            } else {
                // Other states: fetch once, then back off
                val stats = source.fetchStats(trackerId, sessionToken)
                if (stats != null) onStatUpdate(stats)
                val delay = backoffMs[retryIndex.coerceAtMost(backoffMs.lastIndex)]
                retryIndex++
                delay(delay)
            }
        }
    }

    companion object {
        @JvmField
        val DEFAULT_BACKOFF_MS: List<Long> = listOf(2000L, 5000L, 10000L, 30000L)
        private const val UNAVAILABLE_DELAY_MS = 30_000L
        private const val REST_POLL_INTERVAL_MS = 5_000L
        private const val REST_POLL_DURATION_MS = 60_000L
    }
}
