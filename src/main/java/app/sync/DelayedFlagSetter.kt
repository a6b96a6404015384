/*
 * Clears the flag; a false value sets it again after twelve seconds.
 */
package app.sync

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun setFlagDelayed(value: Boolean, state: MutableState<Boolean>) {
    state.value = false
    if (!value) {
        delay(12000L)
        state.value = true
    }
}
