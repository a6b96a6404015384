/*
 * A no-argument callback whose effect is fixed by the kind given at construction; each call acts
 * on the stored BettingState and returns Unit.
 */
package app.ui2;

import app.sync.BettingState;
import app.sync.ClearBets;
import app.sync.RefreshOdds;
import app.sync.ShowSummary;
import app.sync.CloseJalveDor;
import app.sync.CashierTab;
import app.sync.PromoDialog;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class JalveDorAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Chooses the branch in invoke; the constructor takes the state first and the kind second.
     */
    public final int kind;
    public final BettingState state;

    public JalveDorAction(BettingState bettingState, int i) {
        this.kind = i;
        this.state = bettingState;
    }

    @Override
    public final Object invoke() {
        // Kind 1 calls goBack and the others dispatch an action. Kinds 2 and 5 both send
        // ClearBets, and 6 sends a new CashierTab(false). Any value outside 0 to 6 falls to the
        // default PromoDialog(false, false).
        switch (this.kind) {
            case 0:
                this.state.dispatch(RefreshOdds.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.state.goBack();
                return Unit.INSTANCE;
            case 2:
                this.state.dispatch(ClearBets.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.state.dispatch(ShowSummary.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.state.dispatch(CloseJalveDor.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.state.dispatch(ClearBets.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.state.dispatch(new CashierTab(false));
                return Unit.INSTANCE;
            default:
                this.state.dispatch(new PromoDialog(false, false));
                return Unit.INSTANCE;
        }
    }
}
