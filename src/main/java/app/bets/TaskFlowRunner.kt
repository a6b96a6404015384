/*
 * Watches a Compose snapshot value read through StateReaders(1) and hands each changed value to a
 * FlowHandlers collector. That collector is built from the betting state, the number 5 and the
 * sync controller. runTaskFlow wraps this as a coroutine-scope block.
 */
package app.bets

import androidx.compose.runtime.snapshotFlow
import app.sync.BettingState
import app.sync.SyncController as ScreenState
import app.flow.SwitchCollector as FlowHandlers
import app.bets.ValueSupplier as StateReaders
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/** What ViewModelSetupTask launches beside the sync: the task flow on its sync controller. */
fun runTaskFlow(state: BettingState, runner: ScreenState): suspend CoroutineScope.() -> Unit = { TaskFlowRunner(state, runner) }

suspend fun TaskFlowRunner(
    action: BettingState,
    job: ScreenState
) {
    // distinctUntilChanged drops repeated equal values, and collect suspends until the calling
    // coroutine is cancelled.
    snapshotFlow(StateReaders(1))
        .distinctUntilChanged()
        .collect(FlowHandlers(action, 5, job))
}
