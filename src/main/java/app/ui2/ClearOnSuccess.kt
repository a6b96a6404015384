package app.ui2

import androidx.compose.runtime.MutableState
import app.auth.CashOrder
import app.sync.BettingState
import app.sync.ReloadEntriesJob

internal class ClearOnSuccess(
    private val store: BettingState,
    private val source: CashOrder,
    private val flagState: MutableState<String?>,
) {
    suspend fun run() {
        // flagState is cleared only when runCashAction returns true. Otherwise the pending request
        // stays set.
        if (store.runCashAction(true, ReloadEntriesJob(source.orderId, null))) flagState.value = null
    }
}
