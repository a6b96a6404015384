package app.ui2

import androidx.compose.runtime.MutableState
import app.auth.PosWithdrawal
import app.localization.JalveDorStrings2
import app.sync.BettingState
import app.sync.ResolveKeyJob

/** Runs the job for [params], then clears [expanded]. */
internal suspend fun searchResetter(viewModel: BettingState, params: PosWithdrawal, expanded: MutableState<String?>) {
    // Clears expanded only after runWithdrawal returns; a throw leaves it set.
    viewModel.runWithdrawal(ResolveKeyJob(params.id, null), JalveDorStrings2.requestCancelled.getCollapse()); expanded.value = null
}
