package app.ui2;

import app.sync.BettingState;
import kotlin.coroutines.Continuation;

/** Effect of a league's bets tab: reloads the user's bets. */
public final class LoadBetsEffect implements X3.e_2 {
    public final BettingState state;

    public LoadBetsEffect(BettingState state, Continuation completion) {
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return this.state.refreshBets((Continuation) continuation);
    }
}
