package app.ui2

import androidx.compose.runtime.MutableState

/** The game screen's produced state (a ScreenMarker) as OpenBrowserCoroutine writes it. */
internal typealias ResultState = MutableState<ScreenMarker>

/** The loading marker under the name OpenBrowserCoroutine gives it. */
internal val LoadingState: ScreenMarker get() = LoadingMarker.INSTANCE
