/*
 * Adapts the recent-games loader to a two-argument block: the API client and betting state fixed
 * at construction go, with the produce scope cast to MutableState and the caller's continuation,
 * to TimedListLoaderKt.TimedListLoader, whose result h returns.
 */
package app.ui2;

import app.api.GamingApiClient;
import app.sync.BettingState;
import kotlin.coroutines.Continuation;

/** Producer of the recent games (TimedListLoader.kt): loads them into the produced state. */
public final class TimedListLoader implements X3.e_2 {
    public final GamingApiClient api;
    public final BettingState state;

    /**
     * The completion argument is not stored.
     */
    public TimedListLoader(GamingApiClient api, BettingState state, Continuation completion) {
        this.api = api;
        this.state = state;
    }

    @Override
    public final Object h(Object produceScope, Object continuation) {
        return TimedListLoaderKt.TimedListLoader(this.api, this.state, (androidx.compose.runtime.MutableState) produceScope, (Continuation) continuation);
    }
}
