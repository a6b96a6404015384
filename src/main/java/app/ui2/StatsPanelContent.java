/*
 * Captures the seven arguments of one Constants.StatsPanel call and, each time h runs, passes them
 * in constructor order, followed by the K.p_2 composer and the flags from K.d_2.Y(1), then returns
 * K3.B_2.a. The second argument of h must be an Integer, because the cast fails for any other type
 * and getClass throws on null.
 */
package app.ui2;

import app.betting.model.Event;
import app.betting.model.Market;
import app.sync.BettingState;

public final class StatsPanelContent implements X3.e_2 {
    public final BettingState state;
    public final Event filter;
    public final Market sort;
    public final boolean compact;
    public final boolean dark;
    public final X3.a_2 onSelect;
    public final X3.a_2 onClose;

    public StatsPanelContent(BettingState bettingState, Event event, Market market, boolean z, boolean z2, X3.a_2 function0, X3.a_2 function02, int i) {
        this.state = bettingState;
        this.filter = event;
        this.sort = market;
        this.compact = z;
        this.dark = z2;
        this.onSelect = function0;
        this.onClose = function02;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = K.d_2.Y(1);
        BettingState bettingState = this.state;
        Event event = this.filter;
        Market market = this.sort;
        boolean z = this.compact;
        boolean z2 = this.dark;
        X3.a_2 function0 = this.onSelect;
        X3.a_2 function02 = this.onClose;
        Constants.StatsPanel(bettingState, event, market, z, z2, function0, function02, composer, updateChangedFlags);
        return K3.B_2.a;
    }
}
