package app.ui2;

import app.sync.BettingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismisses one of the first-run sheets: kind 0 marks the welcome as shown, any other kind the
 * match tour.
 */
public final class BettingStateAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final BettingState state;
    public final int kind;

    public BettingStateAction(BettingState bettingState, int i) {
        this.state = bettingState;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.state.homeHintShown.setValue(Boolean.TRUE);
        } else {
            this.state.matchHintShown.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
