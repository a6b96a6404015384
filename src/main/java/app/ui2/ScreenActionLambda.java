package app.ui2;

import app.sync.BettingState;

/** The balance cell's header action: asks the state to refresh (the balance among it). */
public final class ScreenActionLambda implements X3.a_2 {
    public final BettingState state;
    public final int kind;

    public ScreenActionLambda(BettingState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.requestRefresh();
        return K3.B_2.a;
    }
}
