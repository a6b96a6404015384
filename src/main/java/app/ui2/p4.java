package app.ui2;

import app.sync.BettingState;
import app.sync.LoginScreen;

/** Actions of a titled screen: 7 goes back, 8 opens the login screen. */
public final class p4 implements X3.a_2 {
    public final BettingState state;
    public final int kind;

    public p4(BettingState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 7) {
            this.state.goBack();
        } else {
            this.state.navigate(LoginScreen.INSTANCE);
        }
        return K3.B_2.a;
    }
}
