package app.ui2;

import app.api.LobbyGame;
import app.sync.BettingState;
import app.sync.a1_2;

/**
 * The game details sheet's buttons: closes the sheet and opens the game's screen (route a1_2: id,
 * name, real money), kind 0 for real money, 1 for the demo.
 */
public final class DetailsAction implements X3.a_2 {
    public final X3.a_2 onClose;
    public final BettingState state;
    public final LobbyGame game;
    public final int kind;

    public DetailsAction(X3.a_2 onClose, BettingState state, LobbyGame game, int kind) {
        this.onClose = onClose;
        this.state = state;
        this.game = game;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClose.a();
        this.state.navigate(new a1_2(this.game.id, this.game.name, this.kind == 0));
        return K3.B_2.a;
    }
}
