/*
 * Adapts two UI calls to the h callback. Mode 0 shows the update status for a screen, an update, a
 * download state and a text. Mode 1 draws a button with an icon and text. The constructor that is
 * used decides the mode, and both branches pass K.d_2.Y(1) and return K3.B_2.a.
 */
package app.sync;

import app.alleto.AppUpdate;
import app.coupon.CouponUtils;
import app.game.ui.ForcedUpdateScreens;
import app.update.DownloadState;

public final class ScreenFactory implements X3.e_2 {

    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final String text;

    /**
     * Sets mode 0 and puts screen, update and state in the three slots; the flags argument is not
     * stored.
     */
    public ScreenFactory(BettingState screen, AppUpdate update, DownloadState state, String text, int flags) {
        this.mode = 0;
        this.first = screen;
        this.second = update;
        this.third = state;
        this.text = text;
    }

    /**
     * Sets mode 1, with the icon in first, onClick in second and the modifier in third; the flags
     * argument is not stored.
     */
    public ScreenFactory(j0.f_2 icon, String text, X3.a_2 onClick, W.n_2 modifier, int flags) {
        this.mode = 1;
        this.first = icon;
        this.text = text;
        this.second = onClick;
        this.third = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The value passed is always built from the constant 1, not from any stored field.
                int i = K.d_2.Y(1);
                ForcedUpdateScreens.showUpdateStatus((BettingState) this.first, (AppUpdate) this.second,
                        (DownloadState) this.third, this.text, composer, i);
                return K3.B_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int i = K.d_2.Y(1);
                CouponUtils.IconTextButton((j0.f_2) this.first, this.text, (X3.a_2) this.second, (W.n_2) this.third,
                        composer, i);
                return K3.B_2.a;
            }
        }
    }
}
