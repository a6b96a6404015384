/*
 * Draws a divider for a stored long value, passing the composer and K.d_2.Y(7) on every call. Its
 * integer argument is only unboxed, and only the long from the constructor is kept.
 */
package app.ui2;

import app.betting.util.BetUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClockDisplayCall implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final long scope;

    public ClockDisplayCall(long j, int i) {
        this.scope = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        int changed = K.d_2.Y(7);
        BetUtilsKt.Divider(this.scope, composer, changed);
        return Unit.INSTANCE;
    }
}
