/*
 * Lazy-list item content that takes the row of games at the index and emits one row node by hand
 * through the composer. It then fills the row with a game card for each game and empty slots up to
 * two. Every card's tap goes through one StateSetter on handler, bound to its own game.
 */
package app.ui2;

import app.betting.model.CasinoGame;
import app.casino.ui.AppUiKt;
import app.sync.BettingState;
import java.util.List;

/**
 * A row of a casino games column (LazyListBuilder4's column form): its games (two at most) side
 * by side with equal weight, a tap putting the game into the handler state; a short row is padded
 * with an empty slot.
 */
public final class ColumnItemContent implements X3.g {
    public final List rows;
    public final BettingState state;
    public final K.a0_2 handler;
    public final int kind;

    public ColumnItemContent(List rows, BettingState state, K.a0_2 handler, int kind) {
        this.rows = rows;
        this.state = state;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        // When the caller has not given the index's state, bit 32 is set if composer.d(index)
        // returns true, otherwise 16; with 16 and B() true the item is skipped below.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.B()) {
            composer.P();
            return K3.B_2.a;
        }
        // Each element of rows is itself a list of games; index must be within rows.
        List games = (List) this.rows.get(index);
        W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(W.n_2.a, 16.0F, 4.0F);
        t.f0_2 rowPolicy = t.e0_2.b(t.i_2.g(8.0F), W.b_2.m, composer, 0);
        int compositeKey = composer.P;
        K.l0_2 localMap = composer.m();
        W.q_2 materialized = W.a_2.c(composer, rowModifier);
        v0.i_2 nodeFactory = v0.j_2.b;
        composer.Y();
        // When composer.O is true the node factory is passed to l; otherwise h0() is called. Then
        // the policy, locals and modifier are written in that order.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        K.d_2.U(composer, v0.j_2.f, rowPolicy);
        K.d_2.U(composer, v0.j_2.e, localMap);
        if (composer.O || !Y3.k_2.a(composer.K(), compositeKey)) {
            Y3.i_2.p(compositeKey, composer, compositeKey, v0.j_2.g);
        }
        K.d_2.U(composer, v0.j_2.d, materialized);
        // One setter serves the whole row, and each BoundCallback binds it to its own game.
        StateSetter onOpen = new StateSetter(this.handler, 23);
        for (CasinoGame game : (List<CasinoGame>) games) {
            AppUiKt.showGameCard(game, t.g0_2.a(1.0F), new BoundCallback(onOpen, 6, game), composer, 0);
        }
        // A one-game row gets one empty slot and a two-game row none, so a lone card still takes
        // half the width.
        for (int slot = games.size(); slot < 2; slot++) {
            t.b_2.b(composer, t.g0_2.a(1.0F));
        }
        // p(true) closes the group opened by Y() above; every path that reaches Y() reaches this
        // call.
        composer.p(true);
        return K3.B_2.a;
    }
}
