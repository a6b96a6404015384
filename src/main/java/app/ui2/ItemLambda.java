/*
 * Holds GameEntry's arguments so the composer can draw that entry again by itself. kind is stored
 * but h never reads it, so every instance makes the same call.
 */
package app.ui2;

import app.sync.BettingState;

/** Restart block of GameScreens.GameEntry. */
public final class ItemLambda implements X3.e_2 {
    public final BettingState state;
    public final String id;
    public final String name;
    public final boolean realMoney;
    public final int changed;
    public final int kind;

    public ItemLambda(BettingState state, String id, String name, boolean realMoney, int changed, int kind) {
        this.state = state;
        this.id = id;
        this.name = name;
        this.realMoney = realMoney;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the captured mask counts: bit 0 is set on it (2 becomes 3), and the K.d_2.Y result
        // is passed on.
        int flags = K.d_2.Y(this.changed | 1);
        GameScreens.GameEntry(this.state, this.id, this.name, this.realMoney, composer, flags);
        return K3.B_2.a;
    }
}
