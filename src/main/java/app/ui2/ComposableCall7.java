/*
 * Renders one of eight views, each given a boolean flag, a stored content object, the composer and
 * K.d_2.Y of the stored integer with bit 0 set. Branches 0 to 6 cast content to BettingState and
 * call a chat section, coupon toggle, tabs, time filter, provider list or chat footer renderer.
 * Branches 4 and 5 make the same provider-list call. The default branch, which the three-argument
 * constructor fixes, treats content as a one-argument callback and renders a mode switch.
 */
package app.ui2;

import app.chat.ChatComposables;
import app.common.AppUtils;
import app.coupon.CouponToggles;
import app.sync.BettingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCall7 implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int branch;
    public final boolean flag;
    /**
     * Holds a BettingState for branches 0 to 6 and a Function1 for branch 7; a Function1 reaching
     * one of the first seven branches throws ClassCastException at the cast.
     */
    public final Object content;
    public final int modifierFlags;

    /**
     * Fixes branch 7, so the callback stored in content reaches only the default case.
     */
    public ComposableCall7(int mod, Function1 content, boolean flag) {
        this.branch = 7;
        this.flag = flag;
        this.content = content;
        this.modifierFlags = mod;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.branch;
        K.p_2 composer = (K.p_2) obj;
        // The second argument is cast to Integer before the switch; any other type throws before a
        // branch runs.
        Integer num = (Integer) obj2;
        switch (branch) {
            case 0:
                num.intValue();
                // Setting bit 0 leaves odd values unchanged and raises even ones by one, for
                // example 3 stays 3 and 8 becomes 9.
                int changed = K.d_2.Y(this.modifierFlags | 1);
                ChatComposables.ChatSection((BettingState) this.content, this.flag, composer, changed);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int changed2 = K.d_2.Y(this.modifierFlags | 1);
                CouponToggles.ToggleContent((BettingState) this.content, this.flag, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int changed3 = K.d_2.Y(this.modifierFlags | 1);
                AppUtils.TabsScreen((BettingState) this.content, this.flag, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                int changed4 = K.d_2.Y(this.modifierFlags | 1);
                LeagueScreensKt.renderTimeFilter((BettingState) this.content, this.flag, composer, changed4);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                int changed5 = K.d_2.Y(this.modifierFlags | 1);
                GameScreens.ProviderList((BettingState) this.content, this.flag, composer, changed5);
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                int changed6 = K.d_2.Y(this.modifierFlags | 1);
                GameScreens.ProviderList((BettingState) this.content, this.flag, composer, changed6);
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                int changed7 = K.d_2.Y(this.modifierFlags | 1);
                ChatComposables.ChatFooter((BettingState) this.content, this.flag, composer, changed7);
                return Unit.INSTANCE;
            default:
                num.intValue();
                int changed8 = K.d_2.Y(this.modifierFlags | 1);
                // Here the flag comes first, unlike the other branches, and content is passed
                // through X3.c_2.of rather than cast.
                LeagueScreensKt.renderModeSwitch(this.flag, X3.c_2.of(this.content), composer, changed8);
                return Unit.INSTANCE;
        }
    }

    /**
     * The last argument picks the branch; branches 0 to 6 are the ones that read content as a
     * BettingState.
     */
    public ComposableCall7(BettingState content, boolean flag, int mod, int branch) {
        this.branch = branch;
        this.content = content;
        this.flag = flag;
        this.modifierFlags = mod;
    }
}
