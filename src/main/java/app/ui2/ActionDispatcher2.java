/*
 * Wraps a callback from X3.a_2 so that calling a() runs it first and then updates a BettingState.
 * Most indices dispatch ResetAction, index 2 dispatches ConfirmAction, and index 3 passes the
 * callback's numeric result to onReminderTick.
 */
package app.ui2;

import app.sync.BettingState;
import app.sync.ConfirmAction;
import app.sync.ResetAction;

public final class ActionDispatcher2 implements X3.a_2 {
    /**
     * Selects the branch in a(). Indices 0, 1 and every unlisted value behave the same way.
     */
    public final int classId;
    public final X3.a_2 action;
    public final BettingState store;

    public ActionDispatcher2(X3.a_2 function0, BettingState bettingState, int i) {
        this.classId = i;
        this.action = function0;
        this.store = bettingState;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.action.a();
                ResetAction resetAction2 = ResetAction.INSTANCE;
                this.store.dispatch(resetAction2);
                return K3.B_2.a;
            case 1:
                this.action.a();
                ResetAction resetAction3 = ResetAction.INSTANCE;
                this.store.dispatch(resetAction3);
                return K3.B_2.a;
            case 2:
                this.action.a();
                ConfirmAction confirmAction = ConfirmAction.INSTANCE;
                this.store.dispatch(confirmAction);
                return K3.B_2.a;
            case 3:
                // Index 3 needs the callback to return a Number, which is narrowed to long. Any
                // other type throws ClassCastException here.
                long now = ((Number) this.action.a()).longValue();
                BettingState bettingState = this.store;
                bettingState.onReminderTick(now);
                return K3.B_2.a;
            default:
                this.action.a();
                ResetAction resetAction4 = ResetAction.INSTANCE;
                this.store.dispatch(resetAction4);
                return K3.B_2.a;
        }
    }

    /**
     * Fixes classId at 3, so this constructor always produces the reminder-tick branch. Note that
     * it takes the store before the callback, the reverse of the other constructor.
     */
    public ActionDispatcher2(BettingState store, X3.a_2 action) {
        this.classId = 3;
        this.store = store;
        this.action = action;
    }
}
