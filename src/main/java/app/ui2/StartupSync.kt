/*
 * Refreshes the store's balance once each time run is called.
 */
package app.ui2

import app.sync.BettingState

internal class StartupSync(
    private val store: BettingState,
) {
    suspend fun run() {
        store.refreshBalance()
    }
}
