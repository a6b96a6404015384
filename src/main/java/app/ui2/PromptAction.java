package app.ui2;

import app.sync.BettingState;
import app.sync.CasinoTab;
import app.sync.FilterTab;

/**
 * The "all" action of the home lists, by kind: 13 (popular live), 15 (live leagues) and 17
 * (esports live) open the live sports list, 16 the casino, 18 (accumulator of the day) the
 * accumulators of the day; 12 (the sports row) and 14 (popular pre-match) open the line sports
 * list.
 */
public final class PromptAction implements X3.a_2 {
    public final BettingState state;
    public final int kind;

    public PromptAction(BettingState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
            case 15:
            case 17:
                this.state.navigate(new FilterTab(true, false));
                break;
            case 16:
                this.state.navigate(new CasinoTab(false));
                break;
            case 18:
                this.state.navigate(app.sync.PopularSearchTab.INSTANCE);
                break;
            default:
                this.state.navigate(new FilterTab(false, false));
                break;
        }
        return K3.B_2.a;
    }
}
