package app.sync

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

// Waits two frames before setting the flag.
suspend fun toggleLoadingFlag(immediate: Boolean, state: MutableState<Boolean>) {
    // When immediate is false, no frames are awaited and the flag stays unchanged.
    if (!immediate) return
    withFrameNanos { }
    withFrameNanos { }
    state.value = true
}
