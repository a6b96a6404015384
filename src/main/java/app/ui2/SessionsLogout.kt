package app.ui2

import androidx.compose.runtime.MutableState
import app.api.Failure
import app.api.GamingApiClient
import app.api.Success
import app.auth.ResponseParser
import app.localization.AccountStrings
import app.sync.BettingState

/**
 * Ends every other session of the account; on success closes the prompt and leaves the sessions
 * screen, otherwise shows the error. Always clears [busyState].
 */
internal suspend fun logoutOtherSessions(api: GamingApiClient, store: BettingState, errorState: MutableState<String?>, confirmState: MutableState<Boolean>, busyState: MutableState<Boolean>) {
    try {
        when (val result = api.runWithFallback({ api.api.deleteAllSessions() }, ResponseParser(14))) {
            is Success -> {
                errorState.value = null
                confirmState.value = false
                store.goBack()
            }
            is Failure -> errorState.value = result.a
            else -> errorState.value = AccountStrings.sessionExpiredSignInAgain.format()
        }
    } finally {
        busyState.value = false
    }
}
