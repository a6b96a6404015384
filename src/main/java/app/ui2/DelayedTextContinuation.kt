package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Publishes [text] after a short delay. */
internal suspend fun delayedText(text: String, textState: MutableState<String>) {
    // If the coroutine is cancelled during the 400 ms wait, nothing is published.
    delay(400L)
    textState.value = text
}
