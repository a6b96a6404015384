/*
 * Schedules a sync on the shared monitor after 30,000 ms, timed by the state's clock.
 */
package app.bets

import app.sync.BettingState
import app.sync.NetworkMonitor

suspend fun delayedRetryTask(
    state: BettingState
) {
    NetworkMonitor.instance.scheduleSync(state, 30_000L, state.clock)
}
