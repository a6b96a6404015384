package app.ui2

import androidx.compose.runtime.MutableState

/** The game screen's produced state (a ScreenMarker) as OpenBrowserCoroutine writes it. */
internal typealias ResultState = MutableState<ScreenMarker>

/** The loading marker under the name OpenBrowserCoroutine gives it. */
internal val LoadingState: ScreenMarker get() = LoadingMarker.INSTANCE

/** The loading marker under the name SourceFetcher gives it (an own game's URL being resolved). */
internal val UrlLoading: ScreenMarker get() = LoadingMarker.INSTANCE
