/*
 * Reads the lock state for key with applyFinal set to false.
 */
package app.sync

import app.auth.CashOrderRepository

internal suspend fun ReloadEntriesJob(repository: CashOrderRepository, key: String) =
    repository.fetchLockState(key, applyFinal = false)
