package app.ui2;

import app.betting.model.League;

/** Adds the league to the favourite leagues, or removes it when it is one. */
public final class FavoriteToggleAction implements X3.a_2 {
    public final app.sync.S_2 state;
    public final League league;
    public final int kind;

    public FavoriteToggleAction(app.sync.S_2 state, League league, int kind) {
        this.state = state;
        this.league = league;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String id = this.league.id;
        if (!this.state.Z.remove(id)) {
            this.state.Z.add(id);
        }
        return K3.B_2.a;
    }
}
