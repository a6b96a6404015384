package app.ui2;

import app.sync.BettingState;
import app.sync.SearchScreen;

/** Actions of the sports header: 7 goes back, 8 opens the event search. */
public final class g2_2 implements X3.a_2 {
    public final BettingState state;
    public final int kind;

    public g2_2(BettingState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 7) {
            this.state.goBack();
        } else {
            this.state.navigate(SearchScreen.INSTANCE);
        }
        return K3.B_2.a;
    }
}
