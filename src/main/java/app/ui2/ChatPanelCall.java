/*
 * Renders the search layout from a stored betting state, a string and two composable lambdas.
 * invoke only unboxes its integer argument, then calls AppHelpers.SearchLayout with the composer
 * and K.d_2.Y of the stored integer with bit 0 set. Both branches make the same call, so the
 * branch value does not change the output.
 */
package app.ui2;

import app.sync.BettingState;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatPanelCall implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int branch;
    public final BettingState model;
    public final String scope;
    public final S.a_2 text;
    public final S.a_2 reveal;
    public final int translations;

    /**
     * The fifth argument is the integer forwarded after the OR with 1; the sixth selects the
     * branch.
     */
    public ChatPanelCall(BettingState bettingState, String str, S.a_2 composableLambda, S.a_2 composableLambda2, int i, int i2) {
        this.branch = i2;
        this.model = bettingState;
        this.scope = str;
        this.text = composableLambda;
        this.reveal = composableLambda2;
        this.translations = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.branch;
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        switch (branch) {
            case 0:
                // OR-ing with 1 sets the lowest bit before the value reaches K.d_2.Y, for example
                // 6 becomes 7 while 7 stays 7.
                int changed = K.d_2.Y(this.translations | 1);
                AppHelpers.SearchLayout(this.model, this.scope, this.text, this.reveal, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = K.d_2.Y(this.translations | 1);
                AppHelpers.SearchLayout(this.model, this.scope, this.text, this.reveal, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
