package app.ui2;

import app.betting.model.Sport;
import app.sync.BettingState;
import java.util.ArrayList;

/**
 * The sport chips row: one chip a sport (ItemContent's sport chips: name and event count of the
 * feed mode, the shown sport selected, a tap opening another sport), keyed by sport id.
 */
public final class SportChipsContent implements X3.c_2 {
    public final ArrayList chips;
    public final boolean live;
    public final String sportId;
    public final BettingState state;

    public SportChipsContent(ArrayList chips, boolean live, String sportId, BettingState state) {
        this.chips = chips;
        this.live = live;
        this.sportId = sportId;
        this.state = state;
    }

    @Override
    public final Object i(Object scopeArg) {
        u.g scope = (u.g) scopeArg;
        Y3.k_2.e(scope, "$this$LazyRow");
        ArrayList chips = this.chips;
        scope.j0(chips.size(), index -> ((Sport) chips.get(((Number) index).intValue())).id, new H.v0_2(5, chips),
                new S.a_2(-632812321, true, new ItemContent(chips, this.live, this.sportId, this.state)));
        return K3.B_2.a;
    }
}
