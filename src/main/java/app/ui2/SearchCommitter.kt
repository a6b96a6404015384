package app.ui2

import androidx.compose.runtime.MutableState
import app.localization.JalveDorStrings2
import app.sync.BettingState
import app.sync.SendTokenJob

/** Submits [query]; on a non-null result clears [error] and empties [notice]. */
internal suspend fun searchCommitter(viewModel: BettingState, query: String, error: MutableState<String?>, notice: MutableState<String?>) { val accepted = viewModel.runWithdrawal(SendTokenJob(null, viewModel, query), JalveDorStrings2.requestCreated.getCollapse()); if (accepted != null) { error.value = null; notice.value = "" } }
