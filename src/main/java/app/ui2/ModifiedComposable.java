/*
 * Carries a modifier and an int, and when invoked with a composer renders a composable chosen by
 * kind. Kind 0 renders AppUiKt.BalanceCard, kind 1 renders AppUiKt.showCountBadge, and any other
 * kind renders SkeletonKt.SkeletonRow. The constructor that takes the int first always sets kind
 * to 1; the other takes kind from its last argument.
 */
package app.ui2;

import app.casino.ui.AppUiKt;
import app.ui3.SkeletonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifiedComposable implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    /**
     * Used in two ways: kind 0 and the default OR it with 1 before passing it to K.d_2.Y, so 6
     * becomes 7. Kind 1 passes it unchanged as the first argument of showCountBadge.
     */
    public final int flags;
    public final W.q_2 modifier;

    public ModifiedComposable(int i, W.q_2 modifier3, int i2) {
        this.kind = 1;
        this.flags = i;
        this.modifier = modifier3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int iUpdateChangedFlags;
        int i2 = this.kind;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        int i3 = this.flags;
        switch (i2) {
            case 0:
                i = i3 | 1;
                iUpdateChangedFlags = K.d_2.Y(i);
                AppUiKt.BalanceCard(this.modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                iUpdateChangedFlags = K.d_2.Y(1);
                AppUiKt.showCountBadge(i3, iUpdateChangedFlags, composer, this.modifier);
                return Unit.INSTANCE;
            default:
                i = i3 | 1;
                iUpdateChangedFlags = K.d_2.Y(i);
                SkeletonKt.SkeletonRow(this.modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }

    public ModifiedComposable(W.q_2 modifier3, int i, int i1) {
        this.kind = i1;
        this.modifier = modifier3;
        this.flags = i;
    }
}
