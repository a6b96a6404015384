/*
 * Renders either the chat header (branch 0) or the body (any other branch) from a stored betting
 * state and tab provider. Each call passes the composer and K.d_2.Y of the stored integer with its
 * lowest bit set, for example 4 becoming 5.
 */
package app.ui2;

import app.casino.ui.AppUiKt;
import app.chat.ChatComposables;
import app.sync.BettingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCall0 implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int branch;
    public final BettingState state;
    public final K3.q_2 tabProvider;
    public final int diagnostics;

    /**
     * The third argument is the integer forwarded to K.d_2.Y and the fourth selects the branch, so
     * swapping them changes both the rendered view and the flags.
     */
    public ComposableCall0(BettingState bettingState, K3.q_2 tabProvider, int i, int i2) {
        this.branch = i2;
        this.state = bettingState;
        this.tabProvider = tabProvider;
        this.diagnostics = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.branch;
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        switch (branch) {
            case 0:
                int changed = K.d_2.Y(this.diagnostics | 1);
                ChatComposables.ChatHeader(this.state, this.tabProvider, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = K.d_2.Y(this.diagnostics | 1);
                AppUiKt.renderBody(this.state, this.tabProvider, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
