/*
 * Draws one of two update screens for a BettingState and an AppUpdate: mode 0 renders the dialog
 * and any other mode shows the forced-update screen.
 */
package app.sync;

import app.alleto.AppUpdate;
import app.game.ui.ForcedUpdateScreens;

public final class SetupLambda implements X3.e_2 {

    public final int mode;
    public final BettingState screen;
    public final AppUpdate update;

    public SetupLambda(BettingState screen, AppUpdate update, int changed, int mode) {
        this.mode = mode;
        this.screen = screen;
        this.update = update;
    }

    /**
     * Casts changedArg to Integer before the switch, so a value that is not an Integer throws
     * whichever mode is set.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.mode;
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0: {
                // Both branches pass K.d_2.Y(1), so the constructor's changed argument has no
                // effect on the result.
                int i = K.d_2.Y(1);
                ForcedUpdateScreens.renderDialog(this.screen, this.update, composer, i);
                return K3.B_2.a;
            }
            default: {
                int i = K.d_2.Y(1);
                ForcedUpdateScreens.showForcedUpdate(this.screen, this.update, composer, i);
                return K3.B_2.a;
            }
        }
    }
}
