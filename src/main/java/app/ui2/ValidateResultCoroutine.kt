/*
 * Runs the supplied client call and stores in stateHolder a success flag paired with either the
 * input or an error text. The counter is incremented only on success.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.Failed
import app.api.Idle
import app.api.LoadState
import app.api.Loaded
import app.localization.CommonStrings

internal suspend fun ValidateResultCoroutine(client: suspend () -> LoadState, input: String, stateHolder: MutableState<Pair<Boolean, String>?>, counter: MutableIntState) {
    val response = client()
    val outcome: Pair<Boolean, String> = when (response) {
        is Loaded -> Pair(true, input)
        is Failed -> Pair(false, response.message)
        Idle -> Pair(false, CommonStrings.sessionExpiredSignInAgain.get())
    }
    stateHolder.value = outcome
    val value = stateHolder.value
    if (value != null && value.first) {
        // The counter tallies successful validations; for example, two successes move it from 0 to
        // 2.
        counter.intValue = counter.intValue + 1
    }
}
