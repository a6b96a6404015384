package app.ui2;

import app.sync.BettingState;
import kotlin.coroutines.Continuation;

/** Effect of a league's events tab: loads the league's events for the feed mode unless they are loaded. */
public final class LoadEventsEffect implements X3.e_2 {
    public final boolean live;
    public final BettingState state;
    public final String leagueId;

    public LoadEventsEffect(boolean live, BettingState state, String leagueId, Continuation completion) {
        this.live = live;
        this.state = state;
        this.leagueId = leagueId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return this.state.loadLeague(this.leagueId, this.live, (Continuation) continuation);
    }
}
