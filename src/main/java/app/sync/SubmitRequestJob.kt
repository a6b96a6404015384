/*
 * Reads the store's currency first, then creates a cash order from defaultBackoffMs, key, trc and
 * that currency.
 */
package app.sync

import app.auth.CashOrderRepository

private suspend fun SubmitRequestJob(store: BettingState, repository: CashOrderRepository, defaultBackoffMs: Boolean, key: String, trc: Long): Any? {
    val currency = store.getCurrency()
    return repository.createCashOrder(defaultBackoffMs, key, trc, currency)
}
