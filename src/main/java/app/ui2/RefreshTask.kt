package app.ui2

import app.sync.BettingState

/**
 * Reloads the bets of [state].
 */
private suspend fun RefreshTask(state: BettingState) {
    // The return value is discarded; only the call itself matters here.
    state.refreshBets()
}
