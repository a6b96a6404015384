/*
 * Packages one of two UI calls as a two-argument function object. The constructor used fixes kind,
 * and invoke later casts its first argument to K.p_2 and routes to JalvedorSupport.TabRow for kind
 * 0 or to SkeletonPlaceholders.skeletonSearch for kind 1, passing the captured content and both
 * booleans.
 */
package app.ui2;

import app.jalvedor.JalvedorSupport;
import app.sync.BettingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper2 implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    /**
     * Holds a BettingState when kind is 0 and a W.q_2 when kind is 1; the casts in the two helpers
     * rely on that pairing.
     */
    public final Object content;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final int flags;


    public ComposableWrapper2(BettingState bettingState, boolean isVisible, boolean isEnabled, int flags) {
        this.kind = 0;
        this.content = bettingState;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.flags = flags;
    }

    public ComposableWrapper2(W.q_2 modifier, boolean isVisible, boolean isEnabled, int changed, int flags) {
        this.kind = 1;
        this.content = modifier;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 0 falls to the skeleton branch, and the second argument must be a
        // Number for either path.
        switch (this.kind) {
            case 0:
                return invokeTabRow((K.p_2) composer, ((Number) changed).intValue());
            default:
                return invokeSkeleton((K.p_2) composer, ((Number) changed).intValue());
        }
    }

    public final Unit invokeTabRow(K.p_2 composer, int changed) {
        // Ors 1 into the stored flags before K.d_2.Y, so for example flags 4 is passed on as 5.
        int updateChangedFlags = K.d_2.Y(this.flags | 1);
        JalvedorSupport.TabRow((BettingState) this.content, this.isVisible, this.isEnabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    public final Unit invokeSkeleton(K.p_2 composer, int changed) {
        int updateChangedFlags = K.d_2.Y(433);
        boolean enabled = this.isEnabled;
        int flags = this.flags;
        SkeletonPlaceholders.skeletonSearch((W.q_2) this.content, this.isVisible, enabled, composer, updateChangedFlags, flags);
        return Unit.INSTANCE;
    }
}
