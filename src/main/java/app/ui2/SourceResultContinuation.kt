/*
 * Turns the result of a fallback-backed flag query into screen state: true gives ErrorState(null),
 * false gives TextState(null), and a failure or any other result gives FailedResult with a
 * message.
 */
package app.ui2

import app.api.Failure
import app.api.Success
import app.localization.AccountStrings
import app.bets.ApiBundle
import app.auth.ResponseParser
import app.sync.BettingState
import androidx.compose.runtime.MutableState

/** Loads the flag from the server and maps it to the matching screen state. */
internal suspend fun loadSourceResult(store: BettingState, resultState: MutableState<Any?>) {
    val api = store.api
    // This is null when store.api is null, and that case falls to the else branch with the
    // session-expired text.
    val api_result = api?.runWithFallback(ApiBundle(api, null, 11), ResponseParser(4))
    when (api_result) {
        is Success -> if (api_result.a as Boolean) {
            resultState.value = ErrorState(null)
        } else {
            resultState.value = TextState(null)
        }
        is Failure -> resultState.value = FailedResult(api_result.a)
        else -> resultState.value = FailedResult(AccountStrings.sessionExpiredSignInAgain.value())
    }
}
