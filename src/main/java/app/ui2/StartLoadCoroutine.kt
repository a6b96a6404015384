package app.ui2

import app.api.Offer
import app.sync.BettingState

internal suspend fun startLoadCoroutine(session: PlaybackSession, offer: Offer, owner: BettingState) {
    // The isLoggedIn result decides whether a successful claim reloads everything or clears lists.
    val reload = owner.isLoggedIn()
    session.startLoad(offer, reload)
}
