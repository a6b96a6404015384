package app.ui2

import androidx.compose.animation.core.spring

/**
 * Scrolls to the bottom of the list when [enabled] is true.
 */
internal suspend fun ScrollAdjuster(enabled: Boolean, listState: androidx.compose.foundation.ScrollState) {
    if (!enabled) return
    // Remaining distance: maxValue 800 at value 300 scrolls by 500.
    including(listState, listState.maxValue - listState.value, spring())
}
