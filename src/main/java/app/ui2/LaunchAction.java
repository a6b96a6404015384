package app.ui2;

import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.sync.BettingState;

/** Leaves the game screen: goes back and launches, in the given scope, the reload of the balance. */
public final class LaunchAction implements X3.a_2 {
    public final BettingState state;
    public final CoroutineScope scope;

    public LaunchAction(BettingState state, CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        BettingState state = this.state;
        state.goBack();
        CoroutineLauncher.launch(this.scope, null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> state.refreshBalance((kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
