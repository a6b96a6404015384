/*
 * Maps an integer selector, fixed at construction, to one no-argument action on a BettingState, so
 * a single class serves many different handlers. Each invoke runs the action for that selector and
 * returns Unit. Selectors 0 to 28 have their own cases. Any other value, including a negative one,
 * falls to the default, which pushes Dismiss.
 */
package app.ui2;

import app.sync.BettingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Set once in the constructor and never changed, so an instance always performs the same
     * action. Many values share an action: 0, 1, 6, 7, 8, 11, 20, 21 and 24 all call goBack.
     */
    public final int selector;
    public final BettingState viewModel;

    /**
     * The arguments come as state then selector, while the fields are assigned selector first.
     * Neither is validated, so a null state only fails with a NullPointerException when invoke
     * runs.
     */
    public ActionRunner(BettingState bettingState, int i) {
        this.selector = i;
        this.viewModel = bettingState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        BettingState bettingState = this.viewModel;
        switch (this.selector) {
            case 0:
                bettingState.goBack();
                return unit;
            case 1:
                bettingState.goBack();
                return unit;
            case 2:
                bettingState.betSummary(null);
                return unit;
            case 3:
                // Unlike cases 2 and 4, case 3 also posts ClearMessage after clearing the bet
                // summary, so both the summary and the current message end up cleared.
                bettingState.betSummary(null);
                bettingState.currentMessage(app.sync.ClearMessage.INSTANCE);
                return unit;
            case 4:
                bettingState.betSummary(null);
                return unit;
            case 5:
                // CashierTab gets false here and in cases 13 and 28, but true in case 10. A new
                // instance is built on every call.
                bettingState.push(new app.sync.CashierTab(false));
                return unit;
            case 6:
                bettingState.goBack();
                return unit;
            case 7:
                bettingState.goBack();
                return unit;
            case 8:
                bettingState.goBack();
                return unit;
            case 9:
                bettingState.push(app.sync.Dismiss.INSTANCE);
                return unit;
            case 10:
                bettingState.push(new app.sync.CashierTab(true));
                return unit;
            case 11:
                bettingState.goBack();
                return unit;
            case 12:
                bettingState.push(app.sync.Dismiss.INSTANCE);
                return unit;
            case 13:
                bettingState.push(new app.sync.CashierTab(false));
                return unit;
            case 14:
                bettingState.push(app.sync.OpenAccount.INSTANCE);
                return unit;
            case 15:
                bettingState.push(app.sync.OpenLimits.INSTANCE);
                return unit;
            case 16:
                bettingState.currentMessage(app.sync.ClearMessage.INSTANCE);
                return unit;
            case 17:
                bettingState.push(app.sync.OpenHistory.INSTANCE);
                return unit;
            case 18:
                bettingState.push(app.sync.OpenPromo.INSTANCE);
                return unit;
            case 19:
                // The string argument picks the list variant; case 23 passes a different one.
                bettingState.push(new app.sync.CasinoListTab("providers"));
                return unit;
            case 20:
                bettingState.goBack();
                return unit;
            case 21:
                bettingState.goBack();
                return unit;
            case 22:
                bettingState.push(app.sync.OpenSettings.INSTANCE);
                return unit;
            case 23:
                bettingState.push(new app.sync.CasinoListTab("my"));
                return unit;
            case 24:
                bettingState.goBack();
                return unit;
            case 25:
                bettingState.push(new app.sync.CheckCouponTab());
                return unit;
            case 26:
                bettingState.push(app.sync.OpenSettings.INSTANCE);
                return unit;
            case 27:
                bettingState.push(app.sync.OpenHelp.INSTANCE);
                return unit;
            case 28:
                bettingState.push(new app.sync.CashierTab(false));
                return unit;
            default:
                // Any selector outside 0 to 28 lands here, so an unmatched selector still acts,
                // the same way as cases 9 and 12, rather than throwing.
                bettingState.push(app.sync.Dismiss.INSTANCE);
                return unit;
        }
    }
}
