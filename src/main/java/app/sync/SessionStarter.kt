package app.sync

// Startup fetch: refresh the balance, then reload the bets, one after the other.
suspend fun startSession(state: BettingState) {
    // This finishes before refreshBets starts; the two calls never overlap.
    state.refreshBalance()
    state.refreshBets()
}
