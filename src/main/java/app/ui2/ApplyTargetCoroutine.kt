/*
 * Asks the betting state to load the feed for a time window.
 */
package app.ui2

import app.alleto.TimeWindow
import app.sync.BettingState

suspend fun applyTargetCoroutine(owner: BettingState, target: TimeWindow) {
    owner.loadFeedFor(target)
}
