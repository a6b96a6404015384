package app.ui2

import app.sync.JalveDorViewModel
import app.sync.BettingState

internal suspend fun ConditionalCoroutine(repository: JalveDorViewModel, session: BettingState) {
    // refreshBalance runs only while a request is pending; otherwise this does nothing.
    if (repository.isRequestPending()) {
        session.refreshBalance()
    }
}
