package app.ui2;

import app.sync.BettingState;
import app.sync.LoginScreen;
import app.sync.SearchScreen;

/**
 * The screens' plain actions on the state, by kind: 19, 21, 28 and 29 go back, 20 and 23 open the
 * event search, 22 widens the line filter to all times, 24 opens the login. Kind 4 (built with the
 * game sheet's close callback) closes the sheet and opens the login.
 */
public final class StateAction implements X3.a_2 {
    public final Object onClose;
    public final BettingState state;
    public final int kind;

    public StateAction(BettingState state, int kind) {
        this(null, state, kind);
    }

    public StateAction(Object onClose, BettingState state, int kind) {
        this.onClose = onClose;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                ((kotlin.jvm.functions.Function0) this.onClose).invoke();
                this.state.navigate(LoginScreen.INSTANCE);
                break;
            case 19:
            case 21:
            case 28:
            case 29:
                this.state.goBack();
                break;
            case 20:
            case 23:
                this.state.navigate(SearchScreen.INSTANCE);
                break;
            case 22:
                this.state.feedKey.setValue(null);
                break;
            default:
                this.state.navigate(LoginScreen.INSTANCE);
                break;
        }
        return K3.B_2.a;
    }
}
