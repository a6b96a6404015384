/*
 * Saves setting changes through the store's client and routes the outcome: success navigates back,
 * a failure or unavailable result publishes a message, and the loading flag is cleared afterward.
 */
package app.ui2

import app.api.Failure
import app.api.Success
import app.api.Unavailable
import app.localization.AccountStrings
import app.sync.BettingState
import androidx.compose.runtime.MutableState

/** Saves [changes]; goes back on success, otherwise shows an error message. */
internal suspend fun loadResult(store: BettingState, changes: LinkedHashMap<String, Any?>, resultState: MutableState<String?>, loadingState: MutableState<Boolean>) {
    val api_result = store.api?.updateSettings(changes)
    when (api_result) {
        is Success -> store.goBack()
        is Failure -> resultState.value = api_result.a
        Unavailable -> resultState.value = AccountStrings.sessionExpiredSignInAgain.value()
        // A null result means store.api was null, so no request was sent.
        null -> resultState.value = AccountStrings.profileUnavailableInBuild.value()
    }
    loadingState.value = false
}
