package app.ui2

import app.api.GamingApiClient
import app.api.LobbyGame
import app.api.Success
import androidx.compose.runtime.MutableState

/** Fills [items] with the names of the recent games; leaves it untouched without a service. */
internal suspend fun updateItems(items: MutableState<List<String>>, service: GamingApiClient?) {
    if (service == null) return
    val recentGames = service.fetchRecentGames(8)
    // Any non-success result gives an empty list, so items is cleared rather than left as it was.
    val recentGamesList = (recentGames as? Success)?.a as List<LobbyGame>? ?: emptyList()
    items.value = recentGamesList.map { it.name }
}
