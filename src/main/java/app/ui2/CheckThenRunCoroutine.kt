package app.ui2

import app.sync.JalveDorViewModel
import app.sync.BettingState

internal suspend fun CheckThenRunCoroutine(repository: JalveDorViewModel, session: BettingState) {
    // refreshBalance runs only when requote returns true; otherwise nothing happens.
    if (repository.requote()) {
        session.refreshBalance()
    }
}
