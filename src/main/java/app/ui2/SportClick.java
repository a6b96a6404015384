package app.ui2;

import app.betting.model.Sport;
import app.sync.BettingState;
import app.sync.Leagues;

/** A sport chip: shows that sport's leagues in the chip row's feed mode, unless it is the picked one. */
public final class SportClick implements X3.a_2 {
    public final Sport sport;
    public final String selectedId;
    public final BettingState state;
    public final boolean live;

    public SportClick(Sport sport, String selectedId, BettingState state, boolean live) {
        this.sport = sport;
        this.selectedId = selectedId;
        this.state = state;
        this.live = live;
    }

    @Override
    public final Object a() {
        if (!this.sport.id.equals(this.selectedId)) {
            this.state.navigate(new Leagues(this.sport.id, this.live));
        }
        return K3.B_2.a;
    }
}
