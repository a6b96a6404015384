package app.ui2

import app.sync.BettingState

suspend fun reloadCoroutine(state: BettingState) {
    // Suspends until refreshBalance finishes and adds no state of its own.
    state.refreshBalance()
}
