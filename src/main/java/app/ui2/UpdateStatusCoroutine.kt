/*
 * Submits a password change built from three inputs and maps the outcome. Success signs out and
 * navigates with a confirmation, while failure or expiry writes a status text; the busy flag is
 * cleared afterwards.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.Failed
import app.api.Idle
import app.api.Loaded
import app.localization.AccountStrings
import app.sync.BettingState
import app.sync.Refresh

internal suspend fun UpdateStatusCoroutine(session: BettingState, firstInput: MutableState<String>, secondInput: MutableState<String>, thirdInput: MutableState<String>, statusOutput: MutableState<String>, busyFlag: MutableState<Boolean>) {
    val api = session.api
    // A missing API client yields null, which selects the unavailable-in-build message below.
    val result = if (api == null) null else api.changePassword(firstInput.value, secondInput.value, thirdInput.value)
    when (result) {
        is Loaded -> {
            session.signOut()
            val text = AccountStrings.passwordChanged.get()
            // The confirmation text goes into selectedTab, not statusOutput.
            session.selectedTab.value = text
            session.navigate(Refresh.INSTANCE)
        }
        is Failed -> statusOutput.value = result.message
        Idle -> statusOutput.value = AccountStrings.sessionExpiredSignInAgain.get()
        null -> statusOutput.value = AccountStrings.passwordChangeUnavailableInBuild.get()
    }
    busyFlag.value = false
}
