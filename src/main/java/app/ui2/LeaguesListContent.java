package app.ui2;

import app.betting.model.SportsSource;
import app.sync.BettingState;
import java.util.ArrayList;

/**
 * The sport screen's league list: one item holding the leagues and country groups in a card
 * (CellListRenderer, with the expanded groups kept in expandedGroups).
 */
public final class LeaguesListContent implements X3.c_2 {
    public final ArrayList items;
    public final BettingState state;
    public final boolean live;
    public final SportsSource source;
    public final U.v_2 expandedGroups;

    public LeaguesListContent(ArrayList items, BettingState state, boolean live, SportsSource source, U.v_2 expandedGroups) {
        this.items = items;
        this.state = state;
        this.live = live;
        this.source = source;
        this.expandedGroups = expandedGroups;
    }

    @Override
    public final Object i(Object scopeArg) {
        u.g scope = (u.g) scopeArg;
        Y3.k_2.e(scope, "$this$LazyColumn");
        u.g.i0(scope, null, new S.a_2(2110395865, true, new CellListRenderer(this.items, this.state, this.live, this.source, this.expandedGroups, 1)), 3);
        return K3.B_2.a;
    }
}
