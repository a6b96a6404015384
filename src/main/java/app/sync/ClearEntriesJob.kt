/*
 * Reads the lock state for key with applyFinal set to true.
 */
package app.sync

import app.auth.CashOrderRepository

internal suspend fun ClearEntriesJob(repository: CashOrderRepository, key: String) =
    repository.fetchLockState(key, applyFinal = true)
