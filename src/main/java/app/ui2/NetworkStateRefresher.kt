package app.ui2

import app.sync.BettingState

/**
 * Same as [NetworkStateUpdater]: passes the state's current flag to the
 * controller.
 */
private suspend fun NetworkStateRefresher(controller: GameController, isOnline: BettingState) {
    // Reads isLoggedIn() at call time; identical to NetworkStateUpdater.
    controller.refresh(isOnline.isLoggedIn())
}
