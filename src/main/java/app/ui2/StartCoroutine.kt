package app.ui2

import app.sync.BettingState

internal suspend fun StartCoroutine(session: BettingState) {
    // The only effect is the mutedSports call; its return value is discarded.
    session.mutedSports()
}
