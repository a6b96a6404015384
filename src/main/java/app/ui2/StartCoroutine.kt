package app.ui2

import app.sync.BettingState

internal suspend fun StartCoroutine(session: BettingState) {
    // The only effect is the refreshBets call; its return value is discarded.
    session.refreshBets()
}
