/*
 * Passes the session's login state and its cacheEvents amount to the repository's confirmQuote, in
 * that order.
 */
package app.ui2

import app.alleto.Amount
import app.sync.JalveDorViewModel
import app.sync.BettingState

internal suspend fun ObserveSessionCoroutine(repository: JalveDorViewModel, session: BettingState) {
    val hasErrors = session.isLoggedIn()
    val amount: Amount = session.cacheEvents()
    repository.confirmQuote(hasErrors, amount)
}
