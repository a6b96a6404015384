package app.ui2

import app.api.GameProvider
import app.api.GamingApiClient
import app.api.LoadState
import app.api.Success
import app.sync.BettingState
import androidx.compose.runtime.MutableState

/** Fetches the details for [query], caches each result by slug and publishes the response. */
internal suspend fun queryItems(repository: GamingApiClient, store: BettingState, query: String, state: MutableState<LoadState?>) {
    // Cleared first so no previous response stays visible while the request runs.
    state.value = null
    val apiResponse = repository.fetchGameDetails(query)
    val apiResponseItems = (apiResponse as? Success)?.a as? List<GameProvider> ?: emptyList()
    // Items sharing a slug overwrite earlier ones; a failed response caches nothing.
    apiResponseItems.forEach {
        store.outcomeFilters[it.slug] = it
    }
    // The whole response is published, failures included, not just the cached items.
    state.value = apiResponse
}
