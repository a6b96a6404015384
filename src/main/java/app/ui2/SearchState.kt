package app.ui2

import androidx.compose.runtime.mutableStateOf
import app.api.GameSection
import app.api.GamingApiClient
import app.api.LobbyGame
import app.api.LoadState
import app.api.fetchGameHistory
import app.api.fetchGamesForProviders
import app.localization.UiStrings
import U.s_2 as ItemBuffer

/**
 * Pages through games, either by section and search term or by continuation token,
 * appending only games whose id is not already loaded.
 */
class SearchState(private val player: GamingApiClient, val request: GameSection?, val searchTerm: String?, val continuationToken: String?, val resultCallback: (List<LobbyGame>) -> Unit) {
    @JvmField val results = ItemBuffer()
    @JvmField val loading = mutableStateOf(false)
    @JvmField val statusText = mutableStateOf<String?>(null)
    @JvmField val canLoadMore = mutableStateOf(true)
    /** Set once any load has ended, successfully or not. */
    val finished = mutableStateOf(false)

    fun isFinished(): Boolean = finished.value

    /** results, statusText and isFinished under the names GameScreens reads them by. */
    @JvmField val games = results
    @JvmField val error = statusText
    fun isReady(): Boolean = isFinished()

    /** results and isFinished under the names ComposeContentLambda reads them by. */
    @JvmField val matches = results
    fun isComplete(): Boolean = isFinished()

    suspend fun search() {
        // Overlapping calls return early, so one offset is never requested twice.
        if (loading.value || !canLoadMore.value) return
        loading.value = true
        statusText.value = null
        try {
            // Offset counts loaded games: two full pages of 40 without duplicates give 80.
            val offset = results.size
            val response = if (continuationToken == null) player.fetchGamesForProviders(request, searchTerm, offset, 40) else player.fetchGameHistory(continuationToken, offset, 40, request?.providers?.firstOrNull())
            when (response) {
                is LoadState.Success -> { val page = response.page; val fresh = page.games.filter { game -> results.none { previous -> (previous as LobbyGame).id == game.id } }; results.addAll(fresh); resultCallback(fresh); canLoadMore.value = page.hasMore && fresh.isNotEmpty() }
                LoadState.Empty -> statusText.value = UiStrings.couldNotLoadGames.getCollapse()
                is LoadState.Error -> statusText.value = response.message.ifBlank { UiStrings.couldNotLoadGames.getCollapse() }
            }
        } finally {
            loading.value = false
            // Set even after a failure, so searchRefresher will not retry.
            finished.value = true
        }
    }
}
