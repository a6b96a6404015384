/*
 * Polls status through the shared network monitor for the given betting state.
 */
package app.bets

import app.sync.BettingState
import app.sync.NetworkMonitor

suspend fun secondarySyncTask(state: BettingState) {
    NetworkMonitor.instance.pollStatus(state)
}
