package app.ui2

import androidx.compose.runtime.MutableState
import app.api.GamingApiClient
import app.api.LoadState
import app.sync.BettingState

/**
 * Loads the 30 most recent games into [gameState] and indexes them
 * when the load succeeded.
 */
internal suspend fun TimedListLoader(api: GamingApiClient, state: BettingState, gameState: MutableState<LoadState?>) {
    // Null marks the load as in progress.
    gameState.value = null
    val gamesState = api.fetchRecentGames(limit = 30)
    // Indexing runs before publishing, so games are indexed once gameState shows them.
    if (gamesState is LoadState.Loaded) GameScreens.indexGames(state, gamesState.items)
    gameState.value = gamesState
}
