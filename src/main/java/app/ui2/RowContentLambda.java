/*
 * Draws one row of the games grid for a given index. It takes that row's list from rows, opens the
 * row's node from rowModifier and rowPolicy, and emits one GameCard per game with a cached click
 * callback. It then adds empty weighted boxes until there are two slots, and closes the node with
 * composer.p(true).
 */
package app.ui2;

import app.api.LobbyGame;
import app.sync.BettingState;
import java.util.List;

/**
 * A row of the games grid: its games (two at most) side by side with equal weight, a tap opening
 * the game through onOpen; a short row is padded with empty slots.
 */
public final class RowContentLambda implements X3.g {
    public final List rows;
    public final BettingState state;
    public final X3.c_2 onOpen;
    public final int kind;

    public RowContentLambda(List rows, BettingState state, X3.c_2 onOpen, int kind) {
        this.rows = rows;
        this.state = state;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        // If the caller left bits 4 and 5 of changed unset, they are filled from
        // composer.d(index): 32 when it returns true, 16 when it returns false.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Drawing is skipped only when bits 7 and 4 are set, bit 0 is clear (mask 145, value 144)
        // and composer.B() is true; for example, 128 with composer.d(index) false gives 144.
        if ((changed & 145) == 144 && composer.B()) {
            composer.P();
            return K3.B_2.a;
        }
        // index must lie within rows, or List.get throws IndexOutOfBoundsException; each entry is
        // treated as a list of LobbyGame below.
        List games = (List) this.rows.get(index);
        W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(W.n_2.a, 16.0F, 4.0F);
        t.f0_2 rowPolicy = t.e0_2.b(t.i_2.g(8.0F), W.b_2.m, composer, 0);
        int compositeKey = composer.P;
        K.l0_2 localMap = composer.m();
        W.q_2 materialized = W.a_2.c(composer, rowModifier);
        v0.k_2.c.getClass();
        v0.i_2 nodeFactory = v0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        K.d_2.U(composer, v0.j_2.f, rowPolicy);
        K.d_2.U(composer, v0.j_2.e, localMap);
        v0.h_2 setCompositeKey = v0.j_2.g;
        if (composer.O || !Y3.k_2.a(composer.K(), compositeKey)) {
            Y3.i_2.p(compositeKey, composer, compositeKey, setCompositeKey);
        }
        K.d_2.U(composer, v0.j_2.d, materialized);
        for (LobbyGame game : (List<LobbyGame>) games) {
            composer.U(1793053115);
            // The single | runs both composer.h calls. A new BoundCallback is built and stored
            // with composer.e0 when either call reports a change or the cached value is K.l_2.a.
            boolean clickChanged = composer.h(this.onOpen) | composer.h(game);
            Object onClick = composer.K();
            if (clickChanged || onClick == K.l_2.a) {
                onClick = new BoundCallback(this.onOpen, 6, game);
                composer.e0(onClick);
            }
            composer.p(false);
            GameScreens.GameCard(this.state, game, t.g0_2.a(1.0F), (X3.a_2) onClick, composer, 0);
        }
        // Pads the row to two slots: one game adds one empty box, no games add two, and three or
        // more add none.
        for (int slot = games.size(); slot < 2; slot++) {
            t.b_2.b(composer, t.g0_2.a(1.0F));
        }
        composer.p(true);
        return K3.B_2.a;
    }
}
