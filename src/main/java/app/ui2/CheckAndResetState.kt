package app.ui2

import androidx.compose.runtime.MutableState
import app.alleto.Amount
import app.sync.BettingState

internal class CheckAndResetState(
    private val store: BettingState,
    private val enabled: Boolean,
    private val name: String,
    private val cacheEntry: Amount,
    private val stateRef: MutableState<String>,
) {
    suspend fun run() {
        // The text is cleared only when submitCashOrder returns true. Otherwise it is kept.
        if (store.submitCashOrder(enabled, name, cacheEntry.value)) stateRef.value = ""
    }
}
