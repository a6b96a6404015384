/*
 * Turns a numeric id into one no-argument action on a BettingState, so one class can serve as many
 * different click callbacks. Most ids call navigateTo with a screen singleton, a CasinoListTab or
 * a CasinoTab. Others call goBack, set dialogOpen or menuOpen to true, call currentTab, or pass
 * null to showQuickPick or messageQueue. Every branch returns K3.B_2.a, and several ids share the
 * same effect.
 */
package app.ui2;

import app.sync.BettingState;
import app.sync.CasinoListTab;
import app.sync.CasinoTab;
import app.sync.DepositScreen;
import app.sync.HistoryScreen;
import app.sync.LimitsScreen;
import app.sync.LiveScreen;
import app.sync.OddsScreen;
import app.sync.ProfileScreen;
import app.sync.PromoScreen;
import app.sync.SettingsScreen;
import app.sync.StatsScreen;
import app.sync.U0_2;
import app.sync.v1_2;

public final class NavigationAction implements X3.a_2 {
    public final int id;
    public final BettingState state;

    /**
     * The id given here picks the branch that a() runs, and it stays fixed for the life of the
     * object.
     */
    public NavigationAction(BettingState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // This class only ever sets dialogOpen to true, never back to false.
                this.state.dialogOpen.setValue(Boolean.TRUE);
                return K3.B_2.a;
            case 1:
                this.state.menuOpen.setValue(Boolean.TRUE);
                return K3.B_2.a;
            case 2:
                this.state.showQuickPick(null);
                return K3.B_2.a;
            case 3:
                // The value returned by currentTab() is discarded; ids 3 and 4 run exactly the
                // same call.
                this.state.currentTab();
                return K3.B_2.a;
            case 4:
                this.state.currentTab();
                return K3.B_2.a;
            case 5:
                // showQuickPick(null) runs before navigateTo, so the target screen is opened after
                // that call.
                this.state.showQuickPick(null);
                this.state.navigateTo(OddsScreen.INSTANCE);
                return K3.B_2.a;
            case 6:
                // Same order of calls as case 5, but it ends on LiveScreen instead.
                this.state.showQuickPick(null);
                this.state.navigateTo(LiveScreen.INSTANCE);
                return K3.B_2.a;
            case 7:
                // Ids 7, 9, 20, 21, 24 and 28 all call goBack, as does any id not listed,
                // including negative ones.
                this.state.goBack();
                return K3.B_2.a;
            case 8:
                // Unlike case 5, this opens OddsScreen without calling showQuickPick(null) first.
                this.state.navigateTo(OddsScreen.INSTANCE);
                return K3.B_2.a;
            case 9:
                this.state.goBack();
                return K3.B_2.a;
            case 10:
                // Ids 10 and 11 both pass null to messageQueue.
                this.state.messageQueue(null);
                return K3.B_2.a;
            case 11:
                this.state.messageQueue(null);
                return K3.B_2.a;
            case 12:
                this.state.navigateTo(ProfileScreen.INSTANCE);
                return K3.B_2.a;
            case 13:
                this.state.navigateTo(StatsScreen.INSTANCE);
                return K3.B_2.a;
            case 14:
                this.state.navigateTo(LimitsScreen.INSTANCE);
                return K3.B_2.a;
            case 15:
                // U0_2.a and v1_2.a are passed to navigateTo in the same way as the named screen
                // singletons.
                this.state.navigateTo(U0_2.a);
                return K3.B_2.a;
            case 16:
                this.state.navigateTo(HistoryScreen.INSTANCE);
                return K3.B_2.a;
            case 17:
                this.state.navigateTo(v1_2.a);
                return K3.B_2.a;
            case 18:
                this.state.navigateTo(PromoScreen.INSTANCE);
                return K3.B_2.a;
            case 19:
                this.state.navigateTo(SettingsScreen.INSTANCE);
                return K3.B_2.a;
            case 20:
                this.state.goBack();
                return K3.B_2.a;
            case 21:
                this.state.goBack();
                return K3.B_2.a;
            case 22:
                // A new CasinoListTab is built from this fixed string on every run.
                this.state.navigateTo(new CasinoListTab("providers:live"));
                return K3.B_2.a;
            case 23:
                this.state.navigateTo(new CasinoListTab("search"));
                return K3.B_2.a;
            case 24:
                this.state.goBack();
                return K3.B_2.a;
            case 25:
                // Ids 22, 23, 25 and 26 differ only in the string handed to CasinoListTab.
                this.state.navigateTo(new CasinoListTab("my"));
                return K3.B_2.a;
            case 26:
                this.state.navigateTo(new CasinoListTab("own"));
                return K3.B_2.a;
            case 27:
                // The only branch that builds a CasinoTab, and it passes true.
                this.state.navigateTo(new CasinoTab(true));
                return K3.B_2.a;
            case 28:
                this.state.goBack();
                return K3.B_2.a;
            default:
                this.state.goBack();
                return K3.B_2.a;
        }
    }
}
