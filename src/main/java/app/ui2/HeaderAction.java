/*
 * Navigates the shared BettingState to SearchScreen.INSTANCE each time a() runs, then returns
 * K3.B_2.a; no other state changes.
 */
package app.ui2;

import app.sync.BettingState;
import app.sync.SearchScreen;

/** The screen header's trailing action: opens the event search. */
public final class HeaderAction implements X3.a_2 {
    public final BettingState state;
    public final int kind;

    public HeaderAction(BettingState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.navigate(SearchScreen.INSTANCE);
        return K3.B_2.a;
    }
}
