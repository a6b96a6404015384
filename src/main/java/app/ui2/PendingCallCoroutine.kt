/*
 * Stores the fetchOwnGames result in the target state, or leaves it untouched without a client.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.LoadState
import app.sync.BettingState

suspend fun pendingCallCoroutine(state: BettingState, initialTarget: MutableState<LoadState?>) {
    state.api?.let { client -> initialTarget.value = client.fetchOwnGames() }
}
