package app.bets

import androidx.compose.runtime.snapshotFlow
import app.sync.BettingState
import app.betting.model.ScreenState
import app.flow.FlowHandlers
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun TaskFlowRunner(
    action: BettingState,
    job: ScreenState
) {
    // This suspends for as long as collection runs; equal consecutive values never reach the
    // handler.
    snapshotFlow(StateReaders(1))
        .distinctUntilChanged()
        .collect(FlowHandlers(action, 5, job))
}
