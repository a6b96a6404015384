/*
 * For each index, takes the game from games and, unless the flag test skips drawing, calls
 * AppUiKt.showGameCard with a BoundCallback of kind 6 bound to that game, wrapping a StateSetter
 * of kind 23 over handler.
 */
package app.ui2;

import app.betting.model.CasinoGame;
import app.casino.ui.AppUiKt;
import app.sync.BettingState;
import java.util.List;

/**
 * An item of a casino games row (LazyListBuilder4's row form): the game's card; a tap puts the
 * game into the handler state.
 */
public final class RowItemContent implements X3.g {
    public final List games;
    public final BettingState state;
    public final K.a0_2 handler;
    public final int kind;

    public RowItemContent(List games, BettingState state, K.a0_2 handler, int kind) {
        this.games = games;
        this.state = state;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        // Bits 4 and 5 are filled from composer.d(index) when unset; drawing is then skipped when
        // changed masked by 145 equals 144 and composer.B() is true.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.B()) {
            composer.P();
            return K3.B_2.a;
        }
        CasinoGame game = (CasinoGame) this.games.get(index);
        AppUiKt.showGameCard(game, W.n_2.a, new BoundCallback(new StateSetter(this.handler, 23), 6, game), composer, 0);
        return K3.B_2.a;
    }
}
