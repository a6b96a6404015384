// An item's tap as the Kotlin screens build it: ActionRunnable's action of that kind (6 opens a
// section's list, 25 a game section's).
package app.ui.actions

import app.bets.ActionRunnable
import app.sync.BettingState

@Suppress("UNCHECKED_CAST")
fun ItemActions(state: BettingState, kind: Int, item: Any?): () -> Unit = ActionRunnable(state, kind, item) as () -> Unit
