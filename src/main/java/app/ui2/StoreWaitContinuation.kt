package app.ui2

import app.sync.BettingState

/** Runs [BettingState.updateScores] from a coroutine. */
internal suspend fun BettingState.hiddenEvents() {
    this.updateScores()
}
