package app.ui2;

import app.sync.BettingState;
import app.sync.FlagAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind picks the target. Kinds 0 and 2 write the inverse of enabled, kind 1 posts a FlagAction,
 * and any other kind writes enabled unchanged into bonusPending.
 */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final BettingState session;
    public final boolean enabled;

    public ToggleAction(BettingState amt, boolean visible, int amount) {
        this.kind = amount;
        this.session = amt;
        this.enabled = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The value is inverted, so an enabled value of true writes false.
                this.session.isSyncing.setValue(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 1:
                // This kind uses post instead of dispatch.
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
}
