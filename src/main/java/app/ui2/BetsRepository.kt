package app.ui2

import app.betting.model.BetStatus

/** How the bet history reads a bet's status (PollingCoroutine). */
internal object BetsRepository {
    /** True once the bet is settled; PollingCoroutine reloads the bets while any bet is still Pending. */
    fun isStaging(status: BetStatus): Boolean = status != BetStatus.Pending
}
