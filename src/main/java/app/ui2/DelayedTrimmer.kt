package app.ui2

import androidx.compose.runtime.MutableState

/**
 * After 400 ms, copies the trimmed input into [filterState].
 */
private suspend fun DelayedTrimmer(inputState: MutableState<String>, filterState: MutableState<String>) {
    kotlinx.coroutines.delay(400)
    val snapshot = GameScreens.categories
    // Read after the 400 ms wait, so later keystrokes count.
    val query = inputState.value.trim()
    filterState.value = query
}
