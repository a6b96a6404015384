/*
 * Draws one of five parts of the betting UI for a BettingState, picking the target by kind: 0
 * calls renderBettingContent, 1 renderChatBody, 2 renderItems, 3 Content, and any other value
 * HistoryMoreButton. Every branch passes the stored flags with bit 0 set through K.d_2.Y, so flags
 * 6 becomes 7 and flags 7 stays 7.
 */
package app.ui2;

import app.casino.ui.AppUiKt;
import app.chat.ChatComposables;
import app.game.ui.ForcedUpdateScreens;
import app.sync.BettingState;

public final class ComposableWrapper implements X3.e_2 {
    public final int kind;
    public final BettingState store;
    public final int flags;

    /**
     * Takes store, flags, kind in that order, though kind is assigned first.
     */
    public ComposableWrapper(BettingState bettingState, int i, int i2) {
        this.kind = i2;
        this.store = bettingState;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument's value is never used. Casting it throws for a non-Integer,
                // and dereferencing it throws for null.
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                AppUiKt.renderBettingContent(this.store, composer, K.d_2.Y(this.flags | 1));
                return K3.B_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                ChatComposables.renderChatBody(this.store, composer2, K.d_2.Y(this.flags | 1));
                return K3.B_2.a;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                ForcedUpdateScreens.renderItems(this.store, composer3, K.d_2.Y(this.flags | 1));
                return K3.B_2.a;
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                ForcedUpdateScreens.Content(this.store, composer4, K.d_2.Y(this.flags | 1));
                return K3.B_2.a;
            default:
                K.p_2 composer5 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                ForcedUpdateScreens.HistoryMoreButton(this.store, composer5, K.d_2.Y(this.flags | 1));
                return K3.B_2.a;
        }
    }
}
