package app.ui2;

import app.sync.BettingState;
import app.sync.CashierTab;
import app.sync.OddsScreen;
import app.sync.ProfileScreen;
import app.sync.SecurityScreen;
import app.sync.SettingsScreen;

/**
 * The account cells' rows, by kind: 14 (personal details) and 17 (fill in or edit the details)
 * open the profile, 15 the settings, 16 the extras (odds settings), 18 security; 23 (the pending
 * orders banner) opens the cashier.
 */
public final class ProfileAction implements X3.a_2 {
    public final BettingState state;
    public final int kind;

    public ProfileAction(BettingState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                this.state.navigate(SettingsScreen.INSTANCE);
                break;
            case 16:
                this.state.navigate(OddsScreen.INSTANCE);
                break;
            case 18:
                this.state.navigate(SecurityScreen.INSTANCE);
                break;
            case 23:
                this.state.navigate(new CashierTab(false));
                break;
            default:
                this.state.navigate(ProfileScreen.INSTANCE);
                break;
        }
        return K3.B_2.a;
    }
}
