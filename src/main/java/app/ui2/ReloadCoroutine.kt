package app.ui2

import app.sync.BettingState

suspend fun reloadCoroutine(state: BettingState) {
    // Suspends until cashoutInfo finishes and adds no state of its own.
    state.cashoutInfo()
}
