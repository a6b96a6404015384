/*
 * Turns a search query into game entries built from the catalog the API returns, storing that
 * catalog in enabledOwnGames and indexing the entries before publishing them.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.GamingApiClient
import app.api.LoadState
import app.api.OwnGames
import app.api.fetchWalletBalance
import app.sync.BettingState

internal suspend fun BettingState.FetchQueryCoroutine(api: GamingApiClient, query: String, results: MutableState<List<Any>>) {
    if (query.isBlank()) {
        results.value = emptyList()
        return
    }
    // Any non-success load gives an empty catalog, so entries are still built from the query.
    val catalog = (api.fetchWalletBalance() as? LoadState.Success<List<String>>)?.data ?: emptyList()
    enabledOwnGames.value = catalog
    @Suppress("UNCHECKED_CAST")
    results.value = (OwnGames.buildGameEntries(query, catalog) as List<Any>).also { GameScreens.indexGames(this, it) }
}
