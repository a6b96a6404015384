/*
 * Lays out the rows of a cell group for one of two kinds: kind 0 shows support, clear-state and
 * Icons.version cards, and any other kind shows change-password, two-factor and active-sessions
 * cards, with a CouponUtils.SectionDivider between each pair of cards. Each click action is built
 * from the shared BettingState. It is created only when the check on bettingState is true or
 * composer.K() returns K.l_2.a; otherwise the object composer.K() returned is passed on. The state
 * field feeds both kinds: it picks the clear-state hint in kind 0 and the two-factor status text
 * and style in the other kind.
 */
package app.ui2;

import app.common.AppUtils;
import app.coupon.CouponUtils;
import app.icons.Icons;
import app.localization.AccountStrings;
import app.localization.SettingsLabels;
import app.sync.BettingState;

public final class CellGroupLambda implements X3.f_2 {
    public final int $kind;
    public final BettingState $bettingState;
    public final K.a0_2 state;

    public CellGroupLambda(BettingState bettingState, K.a0_2 state, int kind) {
        this.$kind = kind;
        this.$bettingState = bettingState;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0: {
                t.v_2 cellGroupScope = (t.v_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y3.k_2.e(cellGroupScope, "$this$LsCellGroup");
                // The cards are drawn unless intValue & 17 equals 16 and composer.B() is true;
                // e.g. intValue 16 with B() true goes to composer.P(), while intValue 17 or 0
                // always draws them.
                if ((intValue & 17) != 16 || !composer.B()) {
                    j0.f_2 icon = (j0.f_2) Icons.support.getValue();
                    String label = SettingsLabels.support.text();
                    composer.U(1163679760);
                    BettingState bettingState = this.$bettingState;
                    boolean changed = composer.f(bettingState);
                    Object remembered = composer.K();
                    // A new ActionDispatcher with code 24 replaces the stored object only in these
                    // two cases; otherwise the earlier instance goes to the card.
                    if (changed || remembered == K.l_2.a) {
                        remembered = new ActionDispatcher(bettingState, 24);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    AppUtils.SectionCard(icon, label, (X3.a_2) remembered, null, null, null, null, composer, 0, 120);
                    CouponUtils.SectionDivider(0.0f, 0, 3, composer, null);
                    j0.f_2 clearIcon = (j0.f_2) Icons.clearState.getValue();
                    String clearLabel = SettingsLabels.clearState.text();
                    composer.U(1163683741);
                    boolean clearChanged = composer.f(bettingState);
                    Object clearAction = composer.K();
                    if (clearChanged || clearAction == K.l_2.a) {
                        // ClearStateAction is built with both bettingState and state and code 2,
                        // but only bettingState is checked before reuse.
                        clearAction = new ClearStateAction(bettingState, this.state, 2);
                        composer.e0(clearAction);
                    }
                    composer.p(false);
                    // state must hold a non-null Boolean here, since booleanValue() on null throws
                    // NullPointerException; true shows the hint text and false passes null.
                    AppUtils.SectionCard(clearIcon, clearLabel, (X3.a_2) clearAction, null, ((Boolean) this.state.getValue()).booleanValue() ? SettingsLabels.clearStateHint.text() : null, null, null, composer, 0, 104);
                    CouponUtils.SectionDivider(0.0f, 0, 3, composer, null);
                    // This card gets no click action and shows a fixed string in the status slot.
                    AppUtils.SectionCard((j0.f_2) Icons.version.getValue(), SettingsLabels.version.text(), null, null, "1.0.4", null, null, composer, 24960, 104);
                } else {
                    composer.P();
                }
                return K3.B_2.a;
            }
            default: {
                t.v_2 cellGroupScope = (t.v_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y3.k_2.e(cellGroupScope, "$this$LsCellGroup");
                // Same skip rule as kind 0: intValue & 17 equal to 16 together with composer.B()
                // true leads to composer.P().
                if ((intValue & 17) != 16 || !composer.B()) {
                    j0.f_2 passwordIcon = (j0.f_2) Icons.changePassword.getValue();
                    String passwordLabel = AccountStrings.changePassword.text();
                    composer.U(3133588);
                    BettingState bettingState = this.$bettingState;
                    boolean passwordChanged = composer.f(bettingState);
                    Object passwordAction = composer.K();
                    if (passwordChanged || passwordAction == K.l_2.a) {
                        // NavigationAction codes 15, 16 and 17 go to the password, two-factor and
                        // sessions cards; each is rebuilt under the same bettingState check.
                        passwordAction = new NavigationAction(bettingState, 15);
                        composer.e0(passwordAction);
                    }
                    composer.p(false);
                    AppUtils.SectionCard(passwordIcon, passwordLabel, (X3.a_2) passwordAction, null, null, null, null, composer, 0, 120);
                    CouponUtils.SectionDivider(0.0f, 0, 3, composer, null);
                    K.T0_2 mutableState = this.state;
                    // styled while the state has no value yet but api is set
                    boolean showStyle = false;
                    if (mutableState.getValue() == null && bettingState.api != null) {
                        showStyle = true;
                    }
                    j0.f_2 twoFactorIcon = (j0.f_2) Icons.twoFactor.getValue();
                    String twoFactorLabel = AccountStrings.twoFactorAuthentication.text();
                    composer.U(3143983);
                    boolean twoFactorChanged = composer.f(bettingState);
                    Object twoFactorAction = composer.K();
                    if (twoFactorChanged || twoFactorAction == K.l_2.a) {
                        twoFactorAction = new NavigationAction(bettingState, 16);
                        composer.e0(twoFactorAction);
                    }
                    composer.p(false);
                    // Three-way mapping of state, which unlike kind 0 may be null here: TRUE gives
                    // the on text, FALSE the off text, null no status, and any other non-null
                    // value throws A0.e_2.
                    Boolean bool = (Boolean) mutableState.getValue();
                    String status;
                    if (Y3.k_2.a(bool, Boolean.TRUE)) {
                        status = AccountStrings.on.text();
                    } else if (Y3.k_2.a(bool, Boolean.FALSE)) {
                        status = AccountStrings.off.text();
                    } else {
                        if (bool != null) {
                            throw new A0.e_2();
                        }
                        status = null;
                    }
                    // Example: state null with bettingState.api non-null gives status null plus
                    // DefaultStyles.defaultStyle; state FALSE gives the off text and no style.
                    AppUtils.SectionCard(twoFactorIcon, twoFactorLabel, (X3.a_2) twoFactorAction, null, status, null, showStyle ? DefaultStyles.defaultStyle : null, composer, 0, 40);
                    CouponUtils.SectionDivider(0.0f, 0, 3, composer, null);
                    j0.f_2 sessionsIcon = (j0.f_2) Icons.activeSessions.getValue();
                    String sessionsLabel = AccountStrings.activeSessions.text();
                    composer.U(3161710);
                    boolean sessionsChanged = composer.f(bettingState);
                    Object sessionsAction = composer.K();
                    if (sessionsChanged || sessionsAction == K.l_2.a) {
                        sessionsAction = new NavigationAction(bettingState, 17);
                        composer.e0(sessionsAction);
                    }
                    composer.p(false);
                    // The sessions card puts AccountStrings.signedInDevices in the sixth argument
                    // and leaves the fifth, which holds the status on the two-factor card, null.
                    AppUtils.SectionCard(sessionsIcon, sessionsLabel, (X3.a_2) sessionsAction, null, null, AccountStrings.signedInDevices.text(), null, composer, 0, 88);
                } else {
                    composer.P();
                }
                return K3.B_2.a;
            }
        }
    }
}
