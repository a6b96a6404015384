/*
 * A switch change handler that replaces the top of the BettingState with a Leagues entry for one
 * id whenever the new value differs.
 */
package app.ui2;

import app.sync.BettingState;
import app.sync.Leagues;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleChangeHandler implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final boolean current;
    public final BettingState state;
    public final String text;

    public ToggleChangeHandler(boolean z, BettingState bettingState, String str) {
        this.current = z;
        this.state = bettingState;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean z = this.current;
        BettingState bettingState = this.state;
        // current is fixed at construction. With current true, receiving true does nothing, while
        // receiving false calls replaceTop with Leagues(text, false).
        if (booleanValue != z) {
            String id = this.text;
            bettingState.replaceTop(new Leagues(id, booleanValue));
        }
        return Unit.INSTANCE;
    }
}
