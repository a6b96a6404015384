/*
 * A no-argument callback that first runs the given action and then asks BettingState to navigate
 * to a Game built from the LobbyGame's id and name.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import app.api.LobbyGame;
import app.sync.BettingState;
import app.sync.Game;
import K3.Unit;

public final class SubmitItemAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int caseIndex;
    public final Function0 action;
    public final BettingState model;
    public final LobbyGame item;

    public SubmitItemAction(Function0 function0, BettingState viewModel, LobbyGame lobbyGame, int i) {
        this.caseIndex = i;
        this.action = function0;
        this.model = viewModel;
        this.item = lobbyGame;
    }

    @Override // X3.Function0
    public final Object invoke() {
        // caseIndex only decides the third Game argument: true for 0, false for any other value.
        switch (this.caseIndex) {
            case 0:
                // The action runs before the Game is built, so an exception from it stops
                // navigation.
                this.action.invoke();
                LobbyGame item = this.item;
                Game game = new Game(item.id, item.name, true);
                this.model.navigate(game);
                return Unit.a;
            default:
                this.action.invoke();
                LobbyGame item2 = this.item;
                Game game2 = new Game(item2.id, item2.name, false);
                this.model.navigate(game2);
                return Unit.a;
        }
    }
}
