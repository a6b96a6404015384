package app.ui2;

import app.sync.BettingState;
import app.sync.FilterTab;
import app.sync.LoginScreen;
import app.sync.ProfileTab;
import app.sync.Selection;
import app.sync.TabKeys;

/**
 * A home shortcut's open handler (SectionsKt.tabItems, by position): 1 opens the live list and 4 the
 * profile, as the menu's LIVE and Profile rows do (a guest gets the sign-in form); 2 and 3 switch to
 * the Sports and Bet slip tabs (TabKeys.tabs 1 and 2).
 */
public final class TabSelector implements X3.c_2 {
    public final int index;

    public TabSelector(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object obj) {
        BettingState bettingState = (BettingState) obj;
        Y3.k_2.e(bettingState, "state");
        if (this.index == 1) {
            bettingState.navigate(new FilterTab(true, false));
        } else if (this.index == 4) {
            bettingState.navigate(bettingState.isLoggedIn() ? ProfileTab.INSTANCE : LoginScreen.INSTANCE);
        } else {
            bettingState.selectTab((Selection) TabKeys.tabs.get(this.index - 1));
        }
        return K3.B_2.a;
    }
}
