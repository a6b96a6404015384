/*
 * Stores the bridge fetch function, the two URLs, the web view, the current game, the
 * activeWebView string and an untyped parent state, and when run passes all seven with the
 * continuation to ScriptEvaluatorKt.ScriptEvaluator.
 */
package app.ui2;

import android.webkit.WebView;
import app.api.OwnGame;
import kotlin.coroutines.Continuation;

/** Coroutine block: fetches the game bridge script and injects it into the game's web view (ScriptEvaluator.kt). */
public final class ScriptEvaluator implements X3.e_2 {
    public final kotlin.jvm.functions.Function3 fetchBridge;
    public final String initialUrl;
    public final String gameUrl;
    public final WebView gameView;
    public final OwnGame currentGame;
    public final String activeWebView;
    /**
     * Kept as Object and cast to MutableState only inside h, so a wrong type surfaces as
     * ClassCastException when the block runs.
     */
    public final Object parentGameWebView;

    public ScriptEvaluator(kotlin.jvm.functions.Function3 fetchBridge, String initialUrl, String gameUrl, WebView gameView, OwnGame currentGame,
            String activeWebView, Object parentGameWebView, Continuation completion) {
        this.fetchBridge = fetchBridge;
        this.initialUrl = initialUrl;
        this.gameUrl = gameUrl;
        this.gameView = gameView;
        this.currentGame = currentGame;
        this.activeWebView = activeWebView;
        this.parentGameWebView = parentGameWebView;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The scope argument is not forwarded.
        return ScriptEvaluatorKt.ScriptEvaluator(this.fetchBridge, this.initialUrl, this.gameUrl, this.gameView, this.currentGame, this.activeWebView,
                (androidx.compose.runtime.MutableState) this.parentGameWebView, (Continuation) continuation);
    }
}
