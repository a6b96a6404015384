/*
 * Redraws BettingScreens.SystemCombinations for the held CouponStore whenever the composition
 * runtime calls this object with a composer. Both entry points, h and invoke, end in the same
 * call.
 */
package app.sync;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.coupon.CouponStore;
import app.ui2.BettingScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BettingScreens.SystemCombinations (kind 3): recomposes it for the slip. */
public final class DetailsRowUpdater implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int changed;
    public final int kind;
    public final CouponStore store;

    public DetailsRowUpdater(int changed, int kind, CouponStore store) {
        this.changed = changed;
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives untyped and is cast to K.p_2. The second argument is never read,
        // and changed is passed on with its lowest bit set.
        BettingScreens.SystemCombinations(store, (K.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
