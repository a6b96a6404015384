/*
 * Loads the owner's profile first, then refreshes its bets.
 */
package app.sync

class StateWatcher(private val owner: BettingState) {
    suspend fun watch() {
        owner.loadProfile()
        owner.refreshBets()
    }
}
