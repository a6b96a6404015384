/*
 * Adapts six different UI calls to the h callback. mode picks the target, first and second hold
 * its two arguments, and flags supplies either the change bits or the defaults. Modes 0 to 2 pass
 * K.d_2.Y of flags with bit 0 set. Mode 3 passes K.d_2.Y(1) and then flags. Mode 4 and the default
 * branch pass K.d_2.Y(49) and use flags as defaults.
 */
package app.sync;

import app.alleto.TimeWindow;
import app.chat.ChatMessage;
import app.chat.ChatComposables;
import app.common.AppUtils;
import app.coupon.CouponUtils;
import app.game.ui.ForcedUpdateScreens;
import app.ui2.LeagueScreensKt;
import app.update.Notice;

public final class ScreenLambda implements X3.e_2 {

    public final int mode;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Takes flags first and mode second, the opposite order from the other constructor.
     */
    public ScreenLambda(int flags, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Stores first, second, flags and mode; the changed argument is not kept.
     */
    public ScreenLambda(Object first, K3.e_2 second, int changed, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.mode;
        K.p_2 composer = (K.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (mode) {
            // Flags of 4 become 5 before K.d_2.Y is called; the same happens in modes 1 and 2.
            case 0: {
                changed.intValue();
                int i = K.d_2.Y(this.flags | 1);
                ForcedUpdateScreens.RemoteNotice((BettingState) this.first, (Notice) this.second, composer, i);
                return K3.B_2.a;
            }
            case 1: {
                changed.getClass();
                int i = K.d_2.Y(this.flags | 1);
                AppUtils.LabeledValue((String) this.first, (String) this.second, composer, i);
                return K3.B_2.a;
            }
            case 2: {
                changed.intValue();
                int i = K.d_2.Y(this.flags | 1);
                LeagueScreensKt.renderTimeWindowLabel((BettingState) this.first, (TimeWindow) this.second, composer, i);
                return K3.B_2.a;
            }
            // In this mode flags goes after the composer as a separate argument, not into K.d_2.Y.
            case 3: {
                changed.getClass();
                int i = K.d_2.Y(1);
                ChatComposables.ChatMessageItem((ChatMessage) this.first, (X3.a_2) this.second, composer, i, this.flags);
                return K3.B_2.a;
            }
            // The second slot must hold an S.a_2 here, whereas the default branch expects an
            // X3.f_2.
            case 4: {
                changed.getClass();
                int i = K.d_2.Y(49);
                S.a_2 content = (S.a_2) this.second;
                int defaults = this.flags;
                ChatComposables.ChatContainer((W.q_2) this.first, content, composer, i, defaults);
                return K3.B_2.a;
            }
            // Any mode above 4 ends up here and calls ContentContainer.
            default: {
                changed.getClass();
                int i = K.d_2.Y(49);
                X3.f_2 content = (X3.f_2) this.second;
                int defaults = this.flags;
                CouponUtils.ContentContainer((W.q_2) this.first, content, composer, i, defaults);
                return K3.B_2.a;
            }
        }
    }
}
