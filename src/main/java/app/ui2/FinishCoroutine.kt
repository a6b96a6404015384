package app.ui2

import app.sync.BettingState

internal suspend fun FinishCoroutine(session: BettingState) {
    // The only effect is calling refreshSlipOdds on the session.
    session.refreshSlipOdds()
}
