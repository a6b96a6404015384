/*
 * A no-argument click handler whose behaviour is picked by a branch number, working on two untyped
 * slots and a boolean. Branch 0 navigates the betting state to the leagues of a sport. Branch 1
 * stores the negated flag under a string key. Any other branch either runs a stored callback or
 * bumps a counter. The three-argument constructor always yields that last branch.
 */
package app.ui2;

import app.betting.model.Sport;
import app.sync.BettingState;
import app.sync.Leagues;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatClickAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int branch;
    public final Object enabled;
    public final Object item;
    public final boolean score;

    public ChatClickAction(int branch, Object enabled, Object item, boolean z) {
        this.branch = branch;
        this.enabled = enabled;
        this.item = item;
        this.score = z;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object value2 = this.item;
        Object value = this.enabled;
        boolean z = this.score;
        switch (this.branch) {
            case 0:
                ((BettingState) value).navigate(new Leagues(((Sport) value2).id, z));
                return unit;
            case 1:
                // The value written is the inverse of the flag, so a flag of true stores false and
                // a flag of false stores true.
                Boolean isAlertOn = !z;
                ((U.v_2) value).put((String) value2, isAlertOn);
                return unit;
            default:
                // With the flag true only the stored callback runs; with it false the counter slot
                // gets h called with g() plus one, for example 4 becoming 5.
                if (z) {
                    ((Function0) value).invoke();
                } else {
                    List list = SportsScreens.sportItems;
                    K.e0_2 counter = (K.e0_2) value2;
                    counter.h(counter.g() + 1);
                }
                return unit;
        }
    }

    /**
     * Fixes branch 2, so objects built here are always handled by the default case of invoke.
     */
    public ChatClickAction(boolean z, Function0 enabled, K.e0_2 item) {
        this.branch = 2;
        this.score = z;
        this.enabled = enabled;
        this.item = item;
    }
}
