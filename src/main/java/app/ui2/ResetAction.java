/*
 * Callback that dispatches CasinoTab(false) to the betting state every time it runs.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.sync.BettingState;
import app.sync.CasinoTab;

public final class ResetAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final BettingState viewModel;

    public ResetAction(BettingState bettingState) {
        this.viewModel = bettingState;
    }

    @Override
    public Object invoke() {
        // A new CasinoTab instance is built on each call rather than shared.
        CasinoTab casinoTab = new CasinoTab(false);
        this.viewModel.dispatch(casinoTab);
        return Unit.INSTANCE;
    }
}
