/*
 * Turns a BettingState and an int chosen at construction into a no-argument callback. Each invoke
 * switches on that int to do one step against the state: dispatch one of several action objects,
 * call goBack, clear feedKey, or run the state's analytics callback. Every branch returns
 * Unit.INSTANCE, and a() returns whatever invoke returns, so both entry points behave the same.
 */
package app.ui2;

import app.sync.BettingState;
import app.sync.CashierTab;
import app.sync.CasinoTab;
import app.sync.ClearAction;
import app.sync.CloseAction;
import app.sync.FlagAction;
import app.sync.OpenAction;
import app.sync.RefreshAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both fields are final, so one instance takes the same branch on every invoke.
 */
public final class ActionsCallback implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final BettingState session;

    /**
     * The int argument selects the branch and is stored as kind; the BettingState is the object
     * every branch acts on.
     */
    public ActionsCallback(BettingState amt, int amount) {
        this.kind = amount;
        this.session = amt;
    }

    @Override
    public final Object invoke() {
        // Several kinds share one outcome: 0, 8, 20 and 23 dispatch RefreshAction; 2, 5, 9 and 24
        // dispatch CloseAction; 7, 19, 21 and 25 to 28 call goBack. Any value outside 0 to 28,
        // negatives included, falls to the default branch.
        switch (this.kind) {
            case 0:
                this.session.dispatch(RefreshAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.session.dispatch(ClearAction.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.session.dispatch(CloseAction.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.session.dispatch(OpenAction.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 6 build a new CashierTab(false) on each call rather than reusing a
                // shared INSTANCE.
                this.session.dispatch(new CashierTab(false));
                return Unit.INSTANCE;
            case 5:
                this.session.dispatch(CloseAction.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.session.dispatch(new CashierTab(false));
                return Unit.INSTANCE;
            case 7:
                this.session.goBack();
                return Unit.INSTANCE;
            case 8:
                this.session.dispatch(RefreshAction.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.session.dispatch(CloseAction.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.session.dispatch(OpenAction.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.session.dispatch(ClearAction.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                // FlagAction argument pairs: kinds 12 and 14 pass (false, false), 13 and 15 pass
                // (true, false), and 17 passes (false, true).
                this.session.dispatch(new FlagAction(false, false));
                return Unit.INSTANCE;
            case 13:
                this.session.dispatch(new FlagAction(true, false));
                return Unit.INSTANCE;
            case 14:
                this.session.dispatch(new FlagAction(false, false));
                return Unit.INSTANCE;
            case 15:
                this.session.dispatch(new FlagAction(true, false));
                return Unit.INSTANCE;
            case 16:
                this.session.dispatch(new CasinoTab(false));
                return Unit.INSTANCE;
            case 17:
                this.session.dispatch(new FlagAction(false, true));
                return Unit.INSTANCE;
            case 18:
                this.session.dispatch(ClearAction.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.session.goBack();
                return Unit.INSTANCE;
            case 20:
                this.session.dispatch(RefreshAction.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.session.goBack();
                return Unit.INSTANCE;
            case 22:
                // Kind 22 does not go through dispatch; it writes null straight into the state's
                // feedKey holder.
                this.session.feedKey.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.session.dispatch(RefreshAction.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.session.dispatch(CloseAction.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.session.goBack();
                return Unit.INSTANCE;
            case 26:
                this.session.goBack();
                return Unit.INSTANCE;
            case 27:
                this.session.goBack();
                return Unit.INSTANCE;
            case 28:
                this.session.goBack();
                return Unit.INSTANCE;
            default:
                // Reached for kind 29 and up or below 0; when analytics is null nothing happens,
                // so such a kind returns Unit without effect instead of throwing.
                kotlin.jvm.functions.Function0 disposable = this.session.analytics;
                if (disposable != null) {
                    disposable.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
