package app.ui2;

import app.api.GamingApiClient;
import app.sync.BettingState;
import kotlin.coroutines.Continuation;

/** Producer of the own-games list (FetchQueryCoroutine.kt): the enabled games of source, as lobby games. */
public final class OwnGamesLoader implements X3.e_2 {
    public final GamingApiClient api;
    public final BettingState state;
    public final String source;

    public OwnGamesLoader(Continuation completion, GamingApiClient api, BettingState state, String source) {
        this.api = api;
        this.state = state;
        this.source = source;
    }

    /** No source yet reads as a blank query: no games. */
    @Override
    public final Object h(Object produceScope, Object continuation) {
        return FetchQueryCoroutineKt.FetchQueryCoroutine(this.state, this.api, this.source == null ? "" : this.source, (androidx.compose.runtime.MutableState) produceScope, (Continuation) continuation);
    }
}
