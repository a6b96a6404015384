package app.ui2

import app.auth.CashOrder
import app.sync.BettingState
import app.sync.ClearEntriesJob

internal class NotifyAction(
    private val store: BettingState,
    private val enabled: Boolean,
    private val source: CashOrder,
) {
    /**
     * enabled is passed straight through, and the result of runCashAction is ignored.
     */
    suspend fun run() { store.runCashAction(enabled, ClearEntriesJob(source.orderId, null)) }
}
