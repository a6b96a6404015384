package app.sync

import app.auth.CashOrderRepository
import kotlin.coroutines.Continuation

/*
 * The cash-order actions the cashier rows hand to BettingState.currencyCode, which runs them on the
 * cash-order repository: the lock state of one order read with applyFinal false (ReloadEntriesJob)
 * or true (ClearEntriesJob). The second argument is the R8 lambda's own continuation slot; callers
 * pass null.
 */

class ReloadEntriesJob(
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(repository: Any?): Any? =
        (repository as CashOrderRepository).fetchLockState(key, applyFinal = false)
}

class ClearEntriesJob(
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(repository: Any?): Any? =
        (repository as CashOrderRepository).fetchLockState(key, applyFinal = true)
}
