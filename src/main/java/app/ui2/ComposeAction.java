/*
 * Carries the arguments for one of three composables and replays them when h runs, with kind fixed
 * by the constructor that built the object. The fields are shared across kinds and hold different
 * types in each, so h casts them back per kind. The field a value lands in must match both the
 * constructor and the branch that reads it.
 */
package app.ui2;

import app.api.GamingApiClient;
import app.chat.ChatComposables;
import app.game.ui.ForcedUpdateScreens;
import app.sync.BettingState;
import app.ui3.EventCardUi;

public final class ComposeAction implements X3.e_2 {
    public final int kind;
    public final Object text;
    public final int flags;
    public final Object store;
    public final Object label;
    public final Object state;
    public final K3.e_2 callback;

    /**
     * Kind 1: text, label and state hold the three strings, store holds the modifier and callback
     * the Function0. The sixth argument is not kept, and flags takes the seventh.
     */
    public ComposeAction(String str, W.n_2 modifier, String str2, String str3, X3.a_2 function0, int i, int i2) {
        this.kind = 1;
        this.text = str;
        this.store = modifier;
        this.label = str2;
        this.state = str3;
        this.callback = function0;
        this.flags = i2;
    }

    public ComposeAction(BettingState bettingState, GamingApiClient gamingApiClient, String str, W.q_2 modifier, X3.c_2 function1, int i) {
        this.kind = 0;
        this.store = bettingState;
        this.label = gamingApiClient;
        this.text = str;
        this.state = modifier;
        this.callback = function1;
        this.flags = i;
    }

    /**
     * Kind 2: store holds the event card, label the first Function0, text the second Function0 and
     * state the modifier.
     */
    public ComposeAction(EventCardUi eventCardUi, X3.a_2 function0, X3.c_2 function1, W.q_2 modifier, X3.a_2 function02, int i) {
        this.kind = 2;
        this.store = eventCardUi;
        this.label = function0;
        this.callback = function1;
        this.state = modifier;
        this.text = function02;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).intValue();
                ForcedUpdateScreens.searchPanel((BettingState) this.store, (GamingApiClient) this.label, (String) this.text, (W.q_2) this.state, (X3.c_2) this.callback, composer, K.d_2.Y(this.flags | 1));
                return K3.B_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other kinds, the mask here is the constant K.d_2.Y(1), and flags
                // travels as a separate last argument.
                ChatComposables.renderChatMessage((String) this.text, (W.n_2) this.store, (String) this.label, (String) this.state, (X3.a_2) this.callback, composer2, K.d_2.Y(1), this.flags);
                return K3.B_2.a;
            default:
                K.p_2 composer3 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                ForcedUpdateScreens.EventCard((EventCardUi) this.store, (X3.a_2) this.label, (X3.c_2) this.callback, (W.q_2) this.state, (X3.a_2) this.text, composer3, K.d_2.Y(this.flags | 1));
                return K3.B_2.a;
        }
    }
}
