/*
 * Checks the current promo code, stores the second item of the result or null, and always clears
 * the loading flag.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.sync.BettingState

suspend fun resolveNameCoroutine(
    owner: BettingState,
    nameState: State<String>,
    valueState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        valueState.value = owner.checkPromoCode(nameState.value)?.second
    } finally {
        loadingState.value = false
    }
}
