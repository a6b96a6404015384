package app.ui2;

import app.betting.model.Sport;
import app.sync.BettingState;
import app.sync.Leagues;

/**
 * A list row's open action, by kind: 3 opens a sport's screen (line mode, or live when the sport
 * only has live events), 5 opens a menu item's target screen.
 */
public final class NavAction implements X3.a_2 {
    public final BettingState state;
    public final int kind;
    public final Object item;

    public NavAction(BettingState state, int kind, Object item) {
        this.state = state;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            Sport sport = (Sport) this.item;
            this.state.navigate(new Leagues(sport.id, sport.lineCount == 0 && sport.liveCount > 0));
        } else {
            this.state.navigate(((MenuItem) this.item).target);
        }
        return K3.B_2.a;
    }
}
