package app.ui2

import app.api.Success
import app.auth.ResponseParser
import app.bets.ApiBundle
import app.sync.BettingState
import androidx.compose.runtime.MutableState

/** Loads the flag from the server; null when there is no client or the call failed. */
internal suspend fun loadState(store: BettingState, resultState: MutableState<Boolean?>) {
    val api = store.api
    // Same bundle and parser as loadSourceResult, so both read the same flag.
    val api_result = api?.runWithFallback(ApiBundle(api, null, 11), ResponseParser(4))
    val api_cast = when (api_result) {
        is Success -> api_result.a as Boolean?
        else -> null
    }
    // Failure, Unavailable and a missing client all publish null, replacing any earlier value.
    resultState.value = api_cast
}
