/*
 * Draws a store-and-list part chosen by kind: 0 calls AppUiKt.renderFooter and any other value
 * calls AppHelpers.LeagueChips. Both get the stored list and the flags with bit 0 set through
 * K.d_2.Y.
 */
package app.ui2;

import app.casino.ui.AppUiKt;
import app.sync.BettingState;
import app.util.AppHelpers;
import java.util.List;

public final class ListScreenContent implements X3.e_2 {
    public final int kind;
    public final BettingState store;
    public final List items;
    public final int flags;

    /**
     * Takes store, list, flags, kind; kind is the last argument, yet it decides the branch.
     */
    public ListScreenContent(BettingState bettingState, List list, int i, int i2) {
        this.kind = i2;
        this.store = bettingState;
        this.items = list;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                AppUiKt.renderFooter(this.store, this.items, composer, K.d_2.Y(this.flags | 1));
                return K3.B_2.a;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                AppHelpers.LeagueChips(this.store, this.items, composer2, K.d_2.Y(this.flags | 1));
                return K3.B_2.a;
        }
    }
}
