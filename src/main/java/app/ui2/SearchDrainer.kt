package app.ui2

import app.sync.BettingState

/**
 * Only calls refreshBets; no state in this file changes here.
 */
internal suspend fun searchDrainer(viewModel: BettingState) { viewModel.refreshBets() }
