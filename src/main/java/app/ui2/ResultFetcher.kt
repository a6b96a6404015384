package app.ui2

import androidx.compose.runtime.MutableState
import app.api.LoadState

/**
 * Clears [loadState2] and fills it with the result of [reloadTrigger],
 * unless a [loadState] is already present and [isLoading] is set.
 */
private suspend fun ResultFetcher(
    loadState: LoadState?,
    isLoading: Boolean,
    reloadTrigger: suspend () -> LoadState,
    loadState2: MutableState<LoadState?>
) {
    // Skips only when both hold; a null loadState always reloads.
    if (loadState != null && isLoading) return
    // Null first, so observers see a pending state.
    loadState2.value = null
    loadState2.value = reloadTrigger()
}
