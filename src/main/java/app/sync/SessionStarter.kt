package app.sync

// Startup fetch: refresh the balance, then load the hidden events, one after the other.
suspend fun startSession(state: BettingState) {
    // This finishes before hiddenEvents starts; the two calls never overlap.
    state.refreshBalance()
    state.hiddenEvents()
}
