package app.ui2;

import app.sync.BettingState;

/**
 * Kind 0 flips the sport screen's group-by-country switch (flag is the current value); kind 1, the
 * empty league list's action, drops the line time filter so every league shows again. Kind 2 is
 * the match page's stats toggle, which the state keeps no flag for: it changes nothing.
 */
public final class StateToggleAction implements X3.a_2 {
    public final BettingState state;
    public final boolean flag;
    public final int kind;

    public StateToggleAction(BettingState state, boolean flag, int kind) {
        this.state = state;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.groupByCountry.setValue(!this.flag);
                break;
            case 1:
                this.state.feedKey.setValue(null);
                break;
            default:
                break;
        }
        return K3.B_2.a;
    }
}
