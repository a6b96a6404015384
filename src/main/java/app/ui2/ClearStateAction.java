/*
 * Runs one of three resets on a BettingState and a shared K.a0_2 holder, chosen by the kind fixed
 * at construction.
 */
package app.ui2;

import app.sync.BettingState;
import app.sync.Idle;

public final class ClearStateAction implements X3.a_2 {

    public final int kind;
    public final BettingState model;
    public final K.a0_2 flag;

    public ClearStateAction(BettingState model, K.a0_2 flag, int kind) {
        this.kind = kind;
        this.model = model;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        boolean cleared;
        switch (kind) {
            case 0:
                flag.setValue(null);
                Idle idle = Idle.INSTANCE;
                model.setCurrentMessage(idle);
                return K3.B_2.a;
            // Requires flag to hold a Boolean, since a null value fails when unboxed. The value
            // read back after the write is what defaultLocale.setEnabled receives.
            case 1:
                flag.setValue(!((Boolean) flag.getValue()));
                model.defaultLocale.setEnabled((Boolean) flag.getValue());
                return K3.B_2.a;
            // Any kind other than 0 and 1 empties six model collections and then sets flag to
            // true.
            default:
                model.feedCache.clear();
                model.account.clear();
                model.currentFeed.clear();
                model.loadEventDetail.clear();
                model.betStates.clear();
                model.collapsedTabs.clear();
                cleared = true;
                flag.setValue(cleared);
        }
        return K3.B_2.a;
    }


}
