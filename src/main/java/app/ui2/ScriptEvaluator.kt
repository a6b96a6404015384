package app.ui2

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import app.api.OwnGame
import app.api.OwnGames

/**
 * Fetches the bridge script and injects it into [gameView] when that
 * view is still the active one and its URL is allowed for [currentGame].
 */
internal suspend fun ScriptEvaluator(
    fetchBridge: suspend (String, String) -> String?,
    initialUrl: String,
    gameUrl: String,
    gameView: WebView,
    currentGame: OwnGame,
    activeWebView: String?,
    parentGameWebView: MutableState<WebView?>
) {
    // A null script means nothing is injected.
    val script = fetchBridge(initialUrl, gameUrl) ?: return
    // Skip if another WebView has become the active one meanwhile.
    if (parentGameWebView.value !== gameView) return
    // Checked after the fetch, so the view's URL at that moment is tested.
    val hostAllowed = OwnGames.isAllowedGameUrl(gameView.url, currentGame, activeWebView)
    if (!hostAllowed) return
    gameView.evaluateJavascript(script, null)
}
