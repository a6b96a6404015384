/*
 * Holds one of two setups and runs a small state update on invoke. With a BettingState, kind picks
 * which of its holders to write or posts a FlagAction; with two MutableState values, variant picks
 * how flag is flipped and input cleared. invoke tells the setups apart by whether session is null.
 */
package app.ui2;

import app.sync.BettingState;
import app.sync.FlagAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class ToggleAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final BettingState session;
    public final boolean enabled;

    public ToggleAction(BettingState amt, boolean visible, int amount) {
        this.kind = amount;
        this.session = amt;
        this.enabled = visible;
        // Java requires each final field to be set in every constructor, so the other setup's
        // fields get 0 or null here.
        this.variant = 0;
        this.flag = null;
        this.input = null;
    }

    @Override
    public final Object invoke() {
        // A null BettingState given to the first constructor also lands here, where the null flag
        // field makes toggleFlag throw NullPointerException.
        if (this.session == null) {
            return toggleFlag();
        }
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 store the negation of enabled while the default stores it as is:
                // enabled true gives isSyncing false for kind 0 but bonusPending true for kind 3.
                this.session.isSyncing.setValue(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 1:
                this.session.post(new FlagAction(this.enabled, false));
                return Unit.INSTANCE;
            case 2:
                this.session.isBusy.setValue(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            default:
                this.session.bonusPending.setValue(Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
        }
    }

    public final int variant;
    public final MutableState flag;
    public final MutableState input;

    public ToggleAction(MutableState flag, MutableState input, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.input = input;
        this.kind = 0;
        this.session = null;
        this.enabled = false;
    }

    private Object toggleFlag() {
        switch (variant) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                input.setValue(null);
                return Unit.INSTANCE;
            case 1:
                {
                    MutableState flag = this.flag;
                    // Unboxing the current value throws NullPointerException if flag holds null.
                    flag.setValue(!(Boolean) flag.getValue());
                    input.setValue("");
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableState flag = this.flag;
                    flag.setValue(!(Boolean) flag.getValue());
                    // Re-reads flag after flipping, so input is cleared only when flag went from
                    // true to false; variant 1 clears it on every call.
                    if (!(Boolean) flag.getValue()) {
                        input.setValue("");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState flag = this.flag;
                    flag.setValue(!(Boolean) flag.getValue());
                    if (!(Boolean) flag.getValue()) {
                        input.setValue("");
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
