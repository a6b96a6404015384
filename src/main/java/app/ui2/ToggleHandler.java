/*
 * Forwards host, flag and owner to one of two composables when h runs: mode 0 calls
 * UiUtils.renderBalanceRow and any other mode calls ForcedUpdateScreens.selectableTab, both with
 * p1 as the K.p_2 parent.
 */
package app.ui2;

import app.game.ui.ForcedUpdateScreens;
import app.flow.Modifier3;
import app.holder.UiUtils;
import app.ui3.TeamUi;

public final class ToggleHandler implements X3.e_2 {

    public final int mode;
    public final TeamUi host;
    public final boolean flag;
    public final Modifier3 owner;

    public ToggleHandler(TeamUi host, boolean flag, Modifier3 owner, int changed, int mode) {
        this.mode = mode;
        this.host = host;
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ((Number)p2).intValue();
        K.p_2 parent = (K.p_2)p1;
        switch (mode) {
            case 0:
                // Both branches pass K.d_2.Y(49), since 48 | 1 is 49.
                int changedFlags = K.d_2.Y(48 | 1);
                UiUtils.renderBalanceRow(host, flag, owner, parent, changedFlags);
                return K3.B_2.a;
            default:
                changedFlags = K.d_2.Y(48 | 1);
                ForcedUpdateScreens.selectableTab(host, flag, owner, parent, changedFlags);
                return K3.B_2.a;
        }
    }

}
