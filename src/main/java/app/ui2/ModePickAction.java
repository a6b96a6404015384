package app.ui2;

import app.sync.BettingState;
import app.sync.Leagues;

/**
 * The sport screen's LIVE / line switch: segment 0 is live, 1 the line. Picking the other mode
 * replaces the sport screen in place (route Leagues: sport id, mode).
 */
public final class ModePickAction implements X3.c_2 {
    public final boolean live;
    public final BettingState state;
    public final String sportId;

    public ModePickAction(boolean live, BettingState state, String sportId) {
        this.live = live;
        this.state = state;
        this.sportId = sportId;
    }

    @Override
    public final Object i(Object index) {
        boolean pickedLive = ((Number) index).intValue() == 0;
        if (pickedLive != this.live) {
            this.state.replaceTop(new Leagues(this.sportId, pickedLive));
        }
        return K3.B_2.a;
    }
}
