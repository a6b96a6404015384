package app.ui2;

import app.sync.BettingState;
import app.sync.LimitsScreen;
import app.sync.O0_2;
import app.sync.ProfileScreen;
import app.sync.SettingsScreen;

/**
 * The settings rows' actions, by kind: 2 closes (back), 11 turns the scheduled dark theme on or
 * off, 20 opens account management (the profile), 21 the settings, 23 about the app (the router's O0_2), 25 the
 * responsible-gaming limits.
 */
public final class SettingsAction implements X3.a_2 {
    public final BettingState state;
    public final int kind;

    public SettingsAction(BettingState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BettingState state = this.state;
        switch (this.kind) {
            case 2:
                state.goBack();
                break;
            case 11:
                state.notificationsOn.setValue(Boolean.valueOf(!state.isThemeScheduled()));
                break;
            case 20:
                state.navigate(ProfileScreen.INSTANCE);
                break;
            case 21:
                state.navigate(SettingsScreen.INSTANCE);
                break;
            case 23:
                state.navigate(O0_2.a);
                break;
            default:
                state.navigate(LimitsScreen.INSTANCE);
                break;
        }
        return K3.B_2.a;
    }
}
