/*
 * Replays LeagueScreensKt.renderLeagueBets for a store, a string and two leagues when h runs. All
 * four switch branches make the same call with the same arguments, so kind does not change what is
 * drawn. The changed mask is always flags with bit 0 set, passed through K.d_2.Y.
 */
package app.ui2;

import app.betting.model.League;
import app.sync.BettingState;

public final class ComposeWrapper implements X3.e_2 {
    public final int kind;
    public final BettingState store;
    public final String text;
    public final League first;
    public final League second;
    public final int flags;

    /**
     * Parameter order is store, text, first league, second league, flags, kind. The leagues keep
     * their order into renderLeagueBets.
     */
    public ComposeWrapper(BettingState bettingState, String str, League league, League league2, int i, int i2) {
        this.kind = i2;
        this.store = bettingState;
        this.text = str;
        this.first = league;
        this.second = league2;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The Integer argument is only unboxed, which throws for null, and its value plays
                // no part in the call.
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).intValue();
                LeagueScreensKt.renderLeagueBets(this.store, this.text, this.first, this.second, composer, K.d_2.Y(this.flags | 1));
                return K3.B_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                LeagueScreensKt.renderLeagueBets(this.store, this.text, this.first, this.second, composer2, K.d_2.Y(this.flags | 1));
                return K3.B_2.a;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                LeagueScreensKt.renderLeagueBets(this.store, this.text, this.first, this.second, composer3, K.d_2.Y(this.flags | 1));
                return K3.B_2.a;
            default:
                K.p_2 composer4 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                LeagueScreensKt.renderLeagueBets(this.store, this.text, this.first, this.second, composer4, K.d_2.Y(this.flags | 1));
                return K3.B_2.a;
        }
    }
}
