/*
 * A no-argument callback that pushes a ReadyExpress into a BettingState. The mode chosen at
 * construction decides whether a CLEARED message follows.
 */
package app.ui2;

import app.alleto.ReadyExpress;
import app.sync.BettingState;
import app.sync.MessageKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatch implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int mode;
    public final BettingState state;
    public final ReadyExpress express;

    public ActionDispatch(BettingState bettingState, ReadyExpress readyExpress, int i) {
        this.mode = i;
        this.state = bettingState;
        this.express = readyExpress;
    }

    @Override
    public final Object invoke() {
        BettingState bettingState = this.state;
        // Mode 0 only applies the updates. Every other mode applies them first and then sets the
        // message, so the message change comes after the updates have landed.
        switch (this.mode) {
            case 0:
                bettingState.applyBetUpdates(this.express);
                return Unit.INSTANCE;
            default:
                bettingState.applyBetUpdates(this.express);
                bettingState.currentMessage(MessageKind.CLEARED);
                return Unit.INSTANCE;
        }
    }
}
