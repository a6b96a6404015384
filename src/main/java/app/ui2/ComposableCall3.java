/*
 * Renders a titled block from a stored betting state, label and composable content. Branch 0 draws
 * the chat title bar and any other branch draws a titled section, both with the same three
 * arguments. Each call also passes the composer and K.d_2.Y of the stored integer with bit 0 set,
 * for example 2 becoming 3.
 */
package app.ui2;

import app.jalvedor.JalvedorSupport;
import app.chat.ChatComposables;
import app.sync.BettingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCall3 implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int branch;
    public final BettingState scope;
    public final String label;
    public final S.a_2 content;
    public final int translations;

    /**
     * The fourth argument is the integer for K.d_2.Y and the fifth is the branch.
     */
    public ComposableCall3(BettingState bettingState, String str, S.a_2 composableLambda, int i, int i2) {
        this.branch = i2;
        this.scope = bettingState;
        this.label = str;
        this.content = composableLambda;
        this.translations = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.branch;
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        switch (branch) {
            case 0:
                int changed = K.d_2.Y(this.translations | 1);
                ChatComposables.ChatTitleBar(this.scope, this.label, this.content, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = K.d_2.Y(this.translations | 1);
                JalvedorSupport.TitledSection(this.scope, this.label, this.content, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
