/*
 * Maps a fixed integer kind to one action on a shared BettingState: a() switches on kind and then
 * calls goBack, opens a screen through setCurrentScreen, flips a boolean holder, refreshes
 * defaultLocale or clears recentSearches. Both fields are set once in the constructor, so an
 * instance performs the same action on every call, and many instances can share one model. Every
 * branch returns K3.B_2.a, so callers get the same value whatever ran.
 */
package app.ui2;

import app.sync.BalanceScreen;
import app.sync.BetHistoryScreen;
import app.sync.BettingState;
import app.sync.CashierTab;
import app.sync.HomeScreen;
import app.sync.PrivacyScreen;
import app.sync.ProfileScreen;
import app.sync.SearchScreen;
import app.sync.SettingsScreen;
import app.sync.SupportScreen;
import app.sync.TermsScreen;

public final class ActionDispatcher implements X3.a_2 {

    /**
     * Selects the branch in a(). Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default, which opens Settings.
     */
    public final int kind;
    public final BettingState model;

    public ActionDispatcher(BettingState model, int kind) {
        this.kind = kind;
        this.model = model;
    }


    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.model.goBack();
                return K3.B_2.a;
            case 1:
                // Toggles by reading getVolume, negating it and writing the result through the
                // volume holder, so two calls restore the first value.
                Boolean volume = !this.model.getVolume();
                this.model.volume.setValue(volume);
                return K3.B_2.a;
            case 2:
                this.model.goBack();
                return K3.B_2.a;
            case 3:
                this.model.goBack();
                return K3.B_2.a;
            case 4:
                this.model.goBack();
                return K3.B_2.a;
            case 5:
                model.goBack();
                // goBack runs first and Home is set after it, so opening Home is the last screen
                // change this call makes.
                this.model.setCurrentScreen(HomeScreen.INSTANCE);
                return K3.B_2.a;
            case 6:
                this.model.setCurrentScreen(SettingsScreen.INSTANCE);
                return K3.B_2.a;
            case 7:
                this.model.setCurrentScreen(BetHistoryScreen.INSTANCE);
                return K3.B_2.a;
            case 8:
                // Unlike the other screens, which are shared INSTANCE objects, a new CashierTab
                // built with false is made on every call.
                CashierTab cashierTab = new CashierTab(false);
                model.setCurrentScreen(cashierTab);
                return K3.B_2.a;
            case 9:
                this.model.setCurrentScreen(HomeScreen.INSTANCE);
                return K3.B_2.a;
            case 10:
                this.model.setCurrentScreen(ProfileScreen.INSTANCE);
                return K3.B_2.a;
            case 11:
                // Uses the same read, negate and write toggle as volume, applied to
                // awaitingUpdate.
                Boolean awaitingUpdate = !this.model.isAwaitingUpdate();
                model.awaitingUpdate.setValue(awaitingUpdate);
                return K3.B_2.a;
            case 12:
                this.model.goBack();
                return K3.B_2.a;
            case 13:
                this.model.goBack();
                return K3.B_2.a;
            case 14:
                // Home opens only when isLoggedIn() returns false; otherwise the call changes
                // nothing.
                if (!model.isLoggedIn()) {
                    this.model.setCurrentScreen(HomeScreen.INSTANCE);
                }
                return K3.B_2.a;
            case 15:
                this.model.goBack();
                return K3.B_2.a;
            case 16:
                this.model.setCurrentScreen(SearchScreen.INSTANCE);
                return K3.B_2.a;
            case 17:
                this.model.goBack();
                return K3.B_2.a;
            case 18:
                this.model.goBack();
                return K3.B_2.a;
            case 19:
                this.model.goBack();
                return K3.B_2.a;
            case 20:
                // Kinds 7 and 20 both open BetHistory, in the same way that 9 and 5 both end on
                // Home and 6 matches the default by opening Settings.
                this.model.setCurrentScreen(BetHistoryScreen.INSTANCE);
                return K3.B_2.a;
            case 21:
                this.model.setCurrentScreen(BalanceScreen.INSTANCE);
                return K3.B_2.a;
            case 22:
                this.model.setCurrentScreen(SupportScreen.INSTANCE);
                return K3.B_2.a;
            case 23:
                this.model.defaultLocale.update();
                return K3.B_2.a;
            case 24:
                this.model.setCurrentScreen(TermsScreen.INSTANCE);
                return K3.B_2.a;
            case 25:
                this.model.setCurrentScreen(PrivacyScreen.INSTANCE);
                return K3.B_2.a;
            case 26:
                this.model.goBack();
                return K3.B_2.a;
            case 27:
                this.model.goBack();
                return K3.B_2.a;
            case 28:
                // Only the recent search list is emptied; the current screen stays as it was.
                this.model.recentSearches.clear();
                return K3.B_2.a;
            default:
                model.setCurrentScreen(SettingsScreen.INSTANCE);
        }
        return K3.B_2.a;
    }
}
