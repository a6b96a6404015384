/*
 * Captures the game screen's inputs at construction and, when run, passes them with the produce
 * scope and continuation to OpenBrowserCoroutineKt.OpenBrowserCoroutine, returning its result
 * unchanged.
 */
package app.ui2;

import android.content.Context;

import app.sync.BettingState;
import kotlin.coroutines.Continuation;

/** Producer of the game screen's state (OpenBrowserCoroutine.kt): launches the game and, when allowed, opens it in the browser. */
public final class OpenBrowserCoroutine implements X3.e_2 {
    public final BettingState state;
    public final boolean requireOnline;
    public final String url;
    public final Context context;
    public final K.a0_2 canOpenBrowser;

    /**
     * The completion argument is accepted but not kept; only the five inputs are stored.
     */
    public OpenBrowserCoroutine(BettingState state, boolean requireOnline, String url, Context context, K.a0_2 canOpenBrowser, Continuation completion) {
        this.state = state;
        this.requireOnline = requireOnline;
        this.url = url;
        this.context = context;
        this.canOpenBrowser = canOpenBrowser;
    }

    @Override
    public final Object h(Object produceScope, Object continuation) {
        // The produce scope is cast to MutableState here, so a scope of another type fails with
        // ClassCastException when the block runs, not when it is built.
        return OpenBrowserCoroutineKt.OpenBrowserCoroutine(this.state, (androidx.compose.runtime.MutableState) produceScope, this.requireOnline, this.url, this.context, this.canOpenBrowser, (Continuation) continuation);
    }
}
