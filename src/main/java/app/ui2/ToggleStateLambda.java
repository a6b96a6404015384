package app.ui2;

import app.sync.BettingState;
import app.sync.NotificationsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleStateLambda implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final boolean enabledFlag;
    public final boolean visibleFlag;
    public final BettingState viewModel;


    public ToggleStateLambda(boolean enabledFlag, boolean visibleFlag, BettingState bettingState) {
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
        this.viewModel = bettingState;
    }

    /**
     * Maps the picked index to a state: 0 gives (true, false), 2 gives (false, true), and any
     * other value, including 1 or negatives, gives (false, false).
     */
    @Override
    public final Object invoke(Object value) {
        NotificationsState next;
        int intValue = ((Number) value).intValue();
        if (intValue != 0) {
            if (intValue != 2) {
                next = new NotificationsState(false, false);
            } else {
                next = new NotificationsState(false, true);
            }
        } else {
            next = new NotificationsState(true, false);
        }
        // replaceTop is called only when the result is not equal to the flags captured at
        // construction. Picking the option already in effect sends nothing.
        if (!next.equals(new NotificationsState(this.enabledFlag, this.visibleFlag))) {
            this.viewModel.replaceTop(next);
        }
        return Unit.INSTANCE;
    }
}
