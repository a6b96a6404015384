package app.ui2

import androidx.compose.runtime.MutableState
import app.alleto.Phase
import app.sync.BettingState
import kotlinx.coroutines.delay

/** Republishes the owner's cash-out stamp every 250 ms for as long as a phase is given. */
suspend fun tickLoopCoroutine(phase: Phase?, owner: BettingState, tickState: MutableState<Any?>) {
    // Phase never changes inside the loop, so only cancellation ends it once started.
    while (phase != null) {
        tickState.value = owner.cashoutStamp.current()
        delay(250L)
    }
}
