/*
 * Packs the arguments of one of three composable calls into a two-argument callback, keeping them
 * in untyped fields and casting them back when invoked. Kind 0 calls ForcedUpdateScreens.ItemList,
 * kind 1 BettingScreens.ToggleRow and every other kind ChatComposables2.ChatEntry, each with the
 * first argument cast to K.p_2 and K.d_2.Y(flags | 1).
 */
package app.ui2;

import app.game.ui.ForcedUpdateScreens;
import app.sync.BettingState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsContent2 implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final Object session;
    public final Object label;
    public final Object callback;
    public final boolean flag;
    public final int flags;

    /**
     * The last argument becomes kind unchecked: passing 1 here makes invoke cast a BettingState to
     * String and throw ClassCastException, so this constructor needs a kind other than 1, with
     * label and callback typed to match that branch.
     */
    public ParamsContent2(BettingState betterLabel, Object betsFee, Object toAdd, boolean targetDefeats, int x, int size) {
        this.kind = size;
        this.session = betterLabel;
        this.label = betsFee;
        this.callback = toAdd;
        this.flag = targetDefeats;
        this.flags = x;
    }

    /**
     * Always sets kind 1, matching the String, String, boolean and Function0 casts of the
     * ToggleRow branch.
     */
    public ParamsContent2(String betterLabel, String betsFee, boolean selectAll, Function0 toAdd, int x) {
        this.kind = 1;
        this.session = betterLabel;
        this.label = betsFee;
        this.flag = selectAll;
        this.callback = toAdd;
        this.flags = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                K.p_2 c = (K.p_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 forces the lowest bit on: flags 6 gives 7, while 7 stays 7.
                ForcedUpdateScreens.ItemList((BettingState) this.session, (List) this.label, (W.n_2) this.callback, this.flag, c, K.d_2.Y(this.flags | 1));
                unit = Unit.INSTANCE;
                break;
            case 1:
                K.p_2 c2 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                BettingScreens.ToggleRow((String) this.session, (String) this.label, this.flag, (Function0) this.callback, c2, K.d_2.Y(this.flags | 1));
                unit = Unit.INSTANCE;
                break;
            default:
                K.p_2 c3 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                ChatComposables2.ChatEntry((BettingState) this.session, (String) this.label, (String) this.callback, this.flag, c3, K.d_2.Y(this.flags | 1));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
