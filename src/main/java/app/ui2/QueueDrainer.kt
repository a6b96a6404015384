package app.ui2

import app.sync.JalveDorViewModel
import app.sync.BettingState
import kotlinx.coroutines.delay

internal class QueueDrainer(
    private val queue: JalveDorViewModel,
    private val store: BettingState,
) {
    suspend fun run() {
        // An empty slip gets no quote request at all.
        if (queue.selections.isEmpty()) return
        delay(80L)
        queue.refreshQuote()
        // Re-quote every 4 s while the slip is live and polling is enabled.
        while (queue.liveMode && store.pollingEnabled.value) {
            // The condition is checked before each wait, so one more quote can follow after live
            // mode ends.
            delay(4000L)
            queue.refreshQuote()
        }
    }
}
