/*
 * Runs a suspending body, then clears the busy flag even if it throws.
 */
package app.ui2

import androidx.compose.runtime.MutableState

suspend fun flagResetCoroutine(body: suspend () -> Unit, busyFlag: MutableState<Boolean>) {
    try {
        body()
    } finally {
        busyFlag.value = false
    }
}
