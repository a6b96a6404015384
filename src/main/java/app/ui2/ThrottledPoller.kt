/*
 * Refreshes server items once, then, if polling is enabled, loops until cancelled, refreshing
 * whenever refreshes are allowed.
 */
package app.ui2

import app.sync.BettingState
import app.sync.ChatRepository
import kotlinx.coroutines.delay

internal class ThrottledPoller(
    private val monitor: ChatRepository,
    private val store: BettingState,
) {
    suspend fun run() {
        monitor.refreshServerItems()
        if (!store.pollingEnabled.value) return
        while (true) {
            // Shorter interval until nextAllowedAt has been reached.
            delay(if (monitor.clock() < monitor.nextAllowedAt.value) 1500L else 5000L)
            // When refreshes are blocked, the loop still sleeps and checks again next tick.
            if (store.refreshAllowed.value) monitor.refreshServerItems()
        }
    }
}
