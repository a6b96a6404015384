package app.sync

import app.auth.CashOrderRepository
import kotlin.coroutines.Continuation

/*
 * The cash-order actions the cashier rows hand to BettingState.runCashAction, which runs them on the
 * cash-order repository through ReloadEntriesJob.kt and ClearEntriesJob.kt. The second argument is the R8 lambda's own continuation slot; callers
 * pass null.
 */

class ReloadEntriesJob(
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(repository: Any?): Any? =
        ReloadEntriesJob(repository as CashOrderRepository, key)
}

class ClearEntriesJob(
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(repository: Any?): Any? =
        ClearEntriesJob(repository as CashOrderRepository, key)
}
