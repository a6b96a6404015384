package app.ui2

import app.sync.BettingState
import app.ui2.PlaybackSession as GameController

/**
 * Passes the state's current flag to the controller.
 */
internal suspend fun NetworkStateUpdater(controller: GameController, isOnline: BettingState) {
    // Reads isLoggedIn() on each call, so the controller gets the current value.
    controller.refresh(isOnline.isLoggedIn())
}
