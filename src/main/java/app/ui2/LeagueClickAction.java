/*
 * Navigates to the league's screen on click. The stored state is cast to BettingState only when
 * the click runs, so any other S_2 fails at that point. kind is never read.
 */
package app.ui2;

import app.betting.model.League;
import app.sync.BettingState;

/** Opens a league's screen (route app.sync.League: sport id, league id, feed mode). */
public final class LeagueClickAction implements X3.a_2 {
    public final app.sync.S_2 state;
    public final League league;
    public final boolean live;
    public final int kind;

    public LeagueClickAction(app.sync.S_2 state, League league, boolean live, int kind) {
        this.state = state;
        this.league = league;
        this.live = live;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((BettingState) this.state).selectLeague(new app.sync.League(this.league.sportId, this.league.id, this.live));
        return K3.B_2.a;
    }
}
