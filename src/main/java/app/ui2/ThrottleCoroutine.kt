package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.BettingState
import app.sync.TrackerFlash
import kotlinx.coroutines.delay

internal suspend fun ThrottleCoroutine(session: BettingState, timing: TrackerFlash, flag: MutableState<Boolean>) {
    // Keep the flag set until 4 seconds have passed since the recorded timestamp.
    val remaining = 4000L - (session.clock() - timing.timestamp)
    // A timestamp 1000 ms old waits 3000 ms; past 4000 ms the flag clears at once.
    val wait = if (remaining < 0L) 0L else remaining
    delay(wait)
    flag.value = false
}
