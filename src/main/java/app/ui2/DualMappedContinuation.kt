package app.ui2

import app.api.Failure
import app.api.GamingApiClient
import app.api.Success
import app.localization.AccountStrings
import androidx.compose.runtime.MutableState

/** Submits [input]; clears it on success, otherwise publishes an error state. */
internal suspend fun reloadText(api: GamingApiClient?, input: MutableState<String>, output: MutableState<Any?>) {
    // A missing client gives null, which the else branch reports as an expired session.
    val api_result = api?.fetchLimitStatus(input.value)
    val api_result_casted = when (api_result) {
        is Success -> {
            // Input is cleared only on success, so the entry is still there to resubmit after an
            // error.
            input.value = ""
            TextState(null)
        }
        is Failure -> ErrorState(api_result.a)
        else -> ErrorState(AccountStrings.sessionExpiredSignInAgain.value())
    }
    // Written once after the branch, so every outcome replaces the previous output.
    output.value = api_result_casted
}

/** Submits [input]; on success clears it and publishes the returned codes, otherwise an error. */
internal suspend fun reloadSetup(api: GamingApiClient?, holder: SetupState, input: MutableState<String>, output: MutableState<Any?>) {
    // Same flow as reloadText, but success publishes RecoveryCodes and errors go through holder.
    val api_result = api?.fetchSessionStatus(input.value)
    val api_result_casted = when (api_result) {
        is Success -> {
            input.value = ""
            RecoveryCodes(api_result.a as List<*>)
        }
        is Failure -> holder.withError(api_result.a)
        else -> holder.withError(AccountStrings.sessionExpiredSignInAgain.value())
    }
    output.value = api_result_casted
}
