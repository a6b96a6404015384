package app.ui2

import app.sync.BettingState

/** Clears the cashout timer and recent events, then signs out. */
internal suspend fun stateReset(viewModel: BettingState) { viewModel.cashoutTimer.value = null; viewModel.recentEvents(null); viewModel.signOut() }
