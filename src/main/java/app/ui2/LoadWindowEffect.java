package app.ui2;

import app.alleto.TimeWindow;
import app.sync.BettingState;
import kotlin.coroutines.Continuation;

/** Effect of the line time filter: loads the events of the picked window. */
public final class LoadWindowEffect implements X3.e_2 {
    public final BettingState state;
    public final TimeWindow window;

    public LoadWindowEffect(BettingState state, TimeWindow window, Continuation completion) {
        this.state = state;
        this.window = window;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return this.state.loadFeedFor(this.window, (Continuation) continuation);
    }
}
