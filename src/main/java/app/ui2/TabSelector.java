package app.ui2;

import app.sync.BettingState;
import app.sync.Selection;
import app.sync.TabKeys;

/**
 * A tab's open handler: switches the given BettingState to the tab at this position of
 * TabKeys.tabs.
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
        bettingState.selectTab((Selection) TabKeys.tabs.get(this.index));
        return K3.B_2.a;
    }
}
