package app.ui2;

import app.api.GamingApiClient;
import app.sync.BettingState;
import kotlin.coroutines.Continuation;

/**
 * The responsible-gaming section's loader (run by LaunchedEffect on the retry counter): fetches
 * the RG state into loadState and applies it to the session (ResolveAndApplyCoroutine.kt).
 */
public final class RestrictionsLoader implements X3.e_2 {
    public final GamingApiClient client;
    public final K.a0_2 loadState;
    public final BettingState session;

    public RestrictionsLoader(GamingApiClient client, K.a0_2 loadState, BettingState session, Continuation completion) {
        this.client = client;
        this.loadState = loadState;
        this.session = session;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ResolveAndApplyCoroutineKt.ResolveAndApplyCoroutine(this.client, this.loadState, this.session, (Continuation) continuation);
    }
}
