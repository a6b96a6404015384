/*
 * Renders one of three headers around a single stored callback: the logo header for branch 0, the
 * refresh button for branch 1, and the game header for any other branch. Each receives the
 * composer and K.d_2.Y(1).
 */
package app.ui2;

import app.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCall2 implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int branch;
    public final Function0 menuOpen;

    /**
     * Only the callback and the last argument, which picks the branch, are kept.
     */
    public ComposableCall2(Function0 function0, int i, int i2) {
        this.branch = i2;
        this.menuOpen = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.branch;
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        switch (branch) {
            case 0:
                int changed = K.d_2.Y(1);
                AppUtils.LogoHeader(this.menuOpen, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = K.d_2.Y(1);
                // For this call only, the composer is cast to runtime.Composer; the cast throws if
                // the object is not one.
                SportsScreens.RefreshButton(this.menuOpen, (runtime.Composer) composer, changed2);
                return Unit.INSTANCE;
            default:
                int changed3 = K.d_2.Y(1);
                GameScreens.GameHeader(X3.a_2.of(this.menuOpen), composer, changed3);
                return Unit.INSTANCE;
        }
    }
}
