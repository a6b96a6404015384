package app.ui2

import app.sync.BettingState

/** Runs [BettingState.loadData] from a coroutine. */
internal suspend fun BettingState.betStates() {
    this.loadData()
}
