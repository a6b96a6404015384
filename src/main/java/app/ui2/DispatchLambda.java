/*
 * Holds a target object, an enabled flag and a Function0. When invoked, it passes them to
 * CountryItem if kind is 0, or to ShortStatsSection for any other kind, casting target to Country
 * or to List to match. h forwards to invoke, so both interfaces share one path.
 */
package app.ui2;

import java.util.List;
import app.alleto.Country;
import app.betting.util.BetUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Function0 action;

    public DispatchLambda(Object obj, boolean z, Function0 function, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.enabled = z;
        this.action = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        int changed2;
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                // Unlike ActionLambda, the value given to K.d_2.Y here is the constant 1, so
                // nothing stored in the instance affects it. The second argument is read as a
                // Number and then dropped.
                changed2 = K.d_2.Y(1);
                ButtonComposables.CountryItem((Country) this.target, this.enabled, this.action, composer, changed2);
                return Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Number) obj2).intValue();
                changed = K.d_2.Y(1);
                BetUtilsKt.ShortStatsSection((List) this.target, this.enabled, this.action, composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
