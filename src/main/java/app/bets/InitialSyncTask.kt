/*
 * Runs the shared network monitor's loop for the given betting state.
 */
package app.bets

import app.sync.BettingState
import app.sync.NetworkMonitor

suspend fun initialSyncTask(state: BettingState) {
    NetworkMonitor.instance.monitorLoop(state)
}
