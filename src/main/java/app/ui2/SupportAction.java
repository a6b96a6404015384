package app.ui2;

import app.sync.BettingState;
import app.sync.CashierTab;
import app.sync.SupportScreen;

/**
 * The support rows' actions, by kind: 12 (contact us) and 13 (callback) open the support chat, 14
 * opens the website in the browser, 25 (the pending orders notice) opens the cashier.
 */
public final class SupportAction implements X3.a_2 {
    public final BettingState state;
    public final int kind;

    public SupportAction(BettingState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BettingState state = this.state;
        switch (this.kind) {
            case 14: {
                // The site's address, as HomeContent sets it with the session.
                String url = (String) state.searchText.getValue();
                if (url != null) {
                    state.defaultLocale.openUrl(url);
                }
                break;
            }
            case 25:
                state.navigate(new CashierTab(false));
                break;
            default:
                state.navigate(SupportScreen.INSTANCE);
                break;
        }
        return K3.B_2.a;
    }
}
