/*
 * Renders ScreenSections.ProviderSection for a stored BettingState and GamingApiClient when h
 * runs. It casts the first argument to K.p_2 and unboxes the second as an Integer. Both switch
 * branches make the identical call, so classId does not change what is drawn.
 */
package app.ui2;

import app.api.GamingApiClient;
import app.screens.ScreenSections;
import app.sync.BettingState;

public final class PairAction implements X3.e_2 {
    public final int classId;
    public final GamingApiClient provider;
    public final BettingState viewModel;

    public PairAction(BettingState bettingState, GamingApiClient gamingApiClient, int i, int classId) {
        this.classId = classId;
        this.viewModel = bettingState;
        this.provider = gamingApiClient;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ScreenSections.ProviderSection(this.viewModel, this.provider, composer, K.d_2.Y(1));
                return K3.B_2.a;
            default:
                K.p_2 composer2 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ScreenSections.ProviderSection(this.viewModel, this.provider, composer2, K.d_2.Y(1));
                return K3.B_2.a;
        }
    }
}
