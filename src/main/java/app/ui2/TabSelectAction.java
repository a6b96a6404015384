package app.ui2;

import app.sync.BettingState;

/** Keeps the picked tab of a league screen (events 0, bets 1) under the league id. */
public final class TabSelectAction implements X3.c_2 {
    public final BettingState state;
    public final String leagueId;
    public final int kind;

    public TabSelectAction(BettingState state, String leagueId, int kind) {
        this.state = state;
        this.leagueId = leagueId;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        this.state.leagueTabs.put(this.leagueId, Integer.valueOf(((Number) index).intValue()));
        return K3.B_2.a;
    }
}
