package app.ui2;

import app.api.LobbyGame;
import app.sync.BettingState;

/** A game card's heart: adds the game to the favourite games, or removes it. */
public final class StateGameAction implements X3.a_2 {
    public final BettingState state;
    public final int kind;
    public final LobbyGame game;

    public StateGameAction(BettingState state, int kind, LobbyGame game) {
        this.state = state;
        this.kind = kind;
        this.game = game;
    }

    @Override
    public final Object a() {
        this.state.toggleFavouriteId(this.game.id);
        return K3.B_2.a;
    }
}
