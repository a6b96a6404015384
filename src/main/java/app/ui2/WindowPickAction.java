package app.ui2;

import app.alleto.MinutesWindow;
import app.sync.BettingState;

/** Sets the line filter's time window to the picked period in minutes; a null period means all times. */
public final class WindowPickAction implements X3.a_2 {
    public final BettingState state;
    public final int kind;
    public final Object period;

    public WindowPickAction(BettingState state, int kind, Object period) {
        this.state = state;
        this.kind = kind;
        this.period = period;
    }

    @Override
    public final Object a() {
        Integer minutes = (Integer) this.period;
        this.state.feedKey.setValue(minutes == null ? null : new MinutesWindow(minutes.intValue()));
        return K3.B_2.a;
    }
}
