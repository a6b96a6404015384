/*
 * When invoked, launches the notify work for the betting state as a coroutine, using what it
 * captured at construction.
 */
package app.ui2;

import app.auth.CashOrder;
import app.ui2.blocks.NotifyAction;
import kotlin.Unit;
import app.coroutines.TaskScope;
import kotlin.jvm.functions.Function0;
import app.launch.CoroutineLauncher;
import app.sync.BettingState;

public final class LaunchAction2 implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final TaskScope scope;
    public final BettingState viewModel;
    public final boolean refresh;
    public final CashOrder repository;

    public LaunchAction2(TaskScope taskScope, BettingState bettingState, boolean z, CashOrder cashOrder) {
        this.scope = taskScope;
        this.viewModel = bettingState;
        this.refresh = z;
        this.repository = cashOrder;
    }

    @Override
    public Object invoke() {
        BettingState bettingState = this.viewModel;
        CashOrder cashOrder = this.repository;
        boolean z = this.refresh;
        NotifyAction notifyAction = new NotifyAction(bettingState, z, cashOrder, null);
        // Each call builds a fresh NotifyAction from the stored state, refresh flag and cash order
        // and launches it on the stored scope, so repeated calls start separate launches.
        CoroutineLauncher.launch(scope, null, null, notifyAction, 3);
        return Unit.INSTANCE;
    }
}
