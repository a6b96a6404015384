package app.ui2.blocks;

import app.auth.CashOrder;
import app.sync.BettingState;
import kotlin.coroutines.Continuation;

/**
 * The coroutine block LaunchAction2 launches, in the shape it builds it (the arguments and an
 * unused completion slot): runs app.ui2.NotifyAction (NotifyAction.kt).
 */
public final class NotifyAction implements X3.e_2 {
    public final BettingState store;
    public final boolean enabled;
    public final CashOrder source;

    public NotifyAction(BettingState store, boolean enabled, CashOrder source, Continuation completion) {
        this.store = store;
        this.enabled = enabled;
        this.source = source;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return new app.ui2.NotifyAction(this.store, this.enabled, this.source).run((Continuation) continuation);
    }
}
