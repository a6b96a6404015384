package app.ui2

import app.sync.BettingState

suspend fun readyWaitCoroutine(state: BettingState) {
    // Skips refreshSlipOdds while a submit is in progress.
    if (!state.submitBusy.value) {
        state.refreshSlipOdds()
    }
}
