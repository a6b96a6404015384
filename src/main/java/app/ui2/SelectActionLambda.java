package app.ui2;

import app.sync.BettingState;
import app.sync.DepositScreen;
import app.sync.LoginScreen;
import app.sync.ProfileScreen;

/**
 * The account menus' actions, by kind: 3, 4 and 6 close or go back, 5 and 9 open the login, 7
 * the profile, 8 the deposit, 10 the guest menu of sign-up ways.
 */
public final class SelectActionLambda implements X3.a_2 {
    public final BettingState state;
    public final int kind;

    public SelectActionLambda(BettingState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
            case 9:
                this.state.navigate(LoginScreen.INSTANCE);
                break;
            case 7:
                this.state.navigate(ProfileScreen.INSTANCE);
                break;
            case 8:
                this.state.navigate(DepositScreen.INSTANCE);
                break;
            case 10:
                this.state.navigate(d2.q1_2.a);
                break;
            default:
                this.state.goBack();
                break;
        }
        return K3.B_2.a;
    }
}
