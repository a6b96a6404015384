package app.ui2;

import app.alleto.ReadyExpress;
import app.sync.BettingState;

/**
 * A ready accumulator's buttons: kind 0 puts its legs on the bet slip, kind 1 does the same and
 * opens the bet slip to place it.
 */
public final class ReadyExpressAction implements X3.a_2 {
    public final BettingState state;
    public final ReadyExpress express;
    public final int kind;

    public ReadyExpressAction(BettingState state, ReadyExpress express, int kind) {
        this.state = state;
        this.express = express;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.applyBetUpdates(this.express);
        if (this.kind == 1) {
            this.state.navigate(app.sync.W0_2.a);
        }
        return K3.B_2.a;
    }
}
