/*
 * Redraw callback that, depending on `mode`, calls one of several screens with the same state,
 * title and flags. The flags get their low bit set and pass through `K.d_2.Y`. Several modes lead
 * to the same call: 0 and 1 both call `renderEntry`, 5 and 6 both call `ItemSection`, and 8 and
 * every mode above 8 call `TabContent`.
 */
package app.ui2;

import app.sync.BettingState;
import app.casino.ui.AppUiKt;
import app.coupon.AppUtils;
import app.coupon.CouponUtils;
import app.betting.util.BetUtilsKt;

public final class ScreenContent4 implements X3.e_2 {
    public final int mode;
    public final BettingState state;
    public final String title;
    public final int flags;

    public ScreenContent4(BettingState bettingState, String str, int i5, int i6) {
        this.mode = i6;
        this.state = bettingState;
        this.title = str;
        this.flags = i5;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i5 = this.mode;
        K.p_2 composer = (K.p_2) obj;
        Integer num = (Integer) obj2;
        // Mapping: 2 is kind-tab content, 3 the coupon check card, 4 search content and 7 the
        // two-factor code input. The remaining modes share calls as described above.
        switch (i5) {
            case 0:
                num.intValue();
                // For example, flags 0 become 1 and flags 6 become 7 before `K.d_2.Y` is applied.
                int iUpdateChangedFlags = K.d_2.Y(this.flags | 1);
                AppUiKt.renderEntry(this.state, this.title, composer, iUpdateChangedFlags);
                return K3.B_2.a;
            case 1:
                num.intValue();
                int iUpdateChangedFlags2 = K.d_2.Y(this.flags | 1);
                AppUiKt.renderEntry(this.state, this.title, composer, iUpdateChangedFlags2);
                return K3.B_2.a;
            case 2:
                num.intValue();
                int iUpdateChangedFlags3 = K.d_2.Y(this.flags | 1);
                AppUtils.KindTabContent(this.state, this.title, composer, iUpdateChangedFlags3);
                return K3.B_2.a;
            case 3:
                num.intValue();
                int iUpdateChangedFlags4 = K.d_2.Y(this.flags | 1);
                CouponUtils.CouponCheckCard(this.state, this.title, composer, iUpdateChangedFlags4);
                return K3.B_2.a;
            case 4:
                num.intValue();
                int iUpdateChangedFlags5 = K.d_2.Y(this.flags | 1);
                AppUiKt.SearchContent(this.state, this.title, composer, iUpdateChangedFlags5);
                return K3.B_2.a;
            case 5:
                num.intValue();
                int iUpdateChangedFlags6 = K.d_2.Y(this.flags | 1);
                AppUiKt.ItemSection(this.state, this.title, composer, iUpdateChangedFlags6);
                return K3.B_2.a;
            case 6:
                num.intValue();
                int iUpdateChangedFlags7 = K.d_2.Y(this.flags | 1);
                AppUiKt.ItemSection(this.state, this.title, composer, iUpdateChangedFlags7);
                return K3.B_2.a;
            case 7:
                num.intValue();
                int iUpdateChangedFlags8 = K.d_2.Y(this.flags | 1);
                BetUtilsKt.TwoFactorCodeInput(this.state, this.title, composer, iUpdateChangedFlags8);
                return K3.B_2.a;
            case 8:
                num.intValue();
                int iUpdateChangedFlags9 = K.d_2.Y(this.flags | 1);
                GameScreens.TabContent(this.state, this.title, composer, iUpdateChangedFlags9);
                return K3.B_2.a;
            // Any mode not listed, including negative values, ends up here.
            default:
                num.intValue();
                int iUpdateChangedFlags10 = K.d_2.Y(this.flags | 1);
                GameScreens.TabContent(this.state, this.title, composer, iUpdateChangedFlags10);
                return K3.B_2.a;
        }
    }
}
