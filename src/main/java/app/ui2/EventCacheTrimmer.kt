package app.ui2

import app.sync.BettingState
import kotlinx.coroutines.delay

internal class EventCacheTrimmer(
    private val store: BettingState,
    private val eventId: String,
) {
    suspend fun run() {
        // Most recent event first, at most 20 entries.
        store.collapsedTabs.apply { remove(eventId); add(0, eventId); while (size > 20) removeAt(lastIndex) }
        // This first refresh always runs, even when polling is disabled.
        store.refreshEventStats(eventId)
        if (!store.pollingEnabled.value) return
        // Up to three quick retries while the event is still pending (its card only an overview, or
        // not loaded).
        var refreshCount = 0
        while (true) {
            val retrying = (store.findEvent(eventId)?.overview == true || store.pendingEventIds.contains(eventId)) &&
                refreshCount < 3
            // refreshCount never resets, so after three retries a pending event drops to the
            // slower intervals.
            if (retrying) refreshCount++
            val delayMs = if (retrying) {
                1500L
            } else {
                val live = store.findEvent(eventId)?.live ?: false
                // An error or a non-live feed slows polling to 30 s. A live feed is polled every 5
                // s.
                val staleTransferArrow = store.getLastError.value || !live
                if (staleTransferArrow) 30000L else 5000L
            }
            delay(delayMs)
            // Delays keep running while refreshes are disallowed. Only the refresh call is
            // skipped.
            if (store.refreshAllowed.value) store.refreshEventStats(eventId)
        }
    }
}
