// What the bonuses screen does after a promo code is applied: reloads its lists (NetworkStateUpdater).
package app.ui.refresh

import app.sync.BettingState
import app.ui2.NetworkStateUpdater
import app.ui2.PlaybackSession

@Suppress("UNUSED_PARAMETER")
internal fun RefreshEffects(session: PlaybackSession, state: BettingState, completion: Any?, kind: Int): suspend (Any?) -> Unit =
    { NetworkStateUpdater(session, state) }
