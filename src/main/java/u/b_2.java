// R8 lambda group of androidx.compose.foundation.lazy, here the app's: the restart blocks of LazyColumn
// (kind 0) and LazyRow (kind 1), here the copies in app.coupon.CouponUtils; each calls its function
// again with the same arguments.
package u;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one layout call so that the same call can run again with them. kind
 * selects which of the two calls invoke makes.
 */
public final class b_2 implements Function2<Object, Object, Object> {
    private final W.q_2 modifier;
    private final v_2 state;
    private final t.a0_2 contentPadding;
    private final Object arrangement;
    private final Object alignment;
    private final q.m_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final X3.c_2 content;
    /**
     * The first call's Compose flag ints. defaults is passed on unchanged; changed is adjusted in
     * invoke before it is passed.
     */
    private final int changed;
    private final int defaults;
    private final int kind;

    public b_2(W.q_2 modifier, v_2 state, t.a0_2 contentPadding, Object arrangement, Object alignment, q.m_2 flingBehavior,
            boolean userScrollEnabled, X3.c_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of changed forces the repeat call to run. updateChangedFlags then
        // recomputes the remaining bits for a call made from a restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // kind 0 calls LazyColumn and any other value calls LazyRow. arrangement and alignment are
        // stored as Object and cast only here, so they must have been built for the matching kind,
        // or the cast throws ClassCastException.
        if (kind == 0) {
            app.coupon.CouponUtils.LazyColumn(modifier, state, contentPadding, (t.g) arrangement, (W.g) alignment, flingBehavior,
                    userScrollEnabled, content, (K.p_2) composer, flags, defaults);
        } else {
            app.coupon.CouponUtils.LazyRow(modifier, state, contentPadding, (t.e_2) arrangement, (W.h_2) alignment, flingBehavior,
                    userScrollEnabled, content, (K.p_2) composer, flags, defaults);
        }
        // The result is always Unit; the call's effect is on the composition.
        return Unit.INSTANCE;
    }
}
