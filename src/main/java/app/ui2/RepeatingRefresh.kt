package app.ui2

import androidx.compose.runtime.MutableLongState
import app.sync.BettingState
import kotlinx.coroutines.delay

// Copies the store's current value into the counter once a second.
internal class RepeatingRefresh(
    private val store: BettingState,
    private val counter: MutableLongState,
) {
    suspend fun run() {
        // This loops until the calling coroutine is cancelled. The delay is where cancellation
        // takes effect.
        while (true) {
            counter.longValue = store.signOut()
            delay(1000L)
        }
    }
}
