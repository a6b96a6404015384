/*
 * Renders a single details card in a cell group: its label reads editDetails when deactivated is
 * true and fillInDetails otherwise, and a click runs NavigationAction code 18 on the captured
 * BettingState.
 */
package app.ui2;

import app.common.AppUtils;
import app.icons.Icons;
import app.localization.AccountStrings;
import app.sync.BettingState;

public final class ToggleCellContent implements X3.f_2 {
    public final BettingState cell;
    public final boolean deactivated;

    public ToggleCellContent(boolean deactivated, BettingState bettingState) {
        this.deactivated = deactivated;
        this.cell = bettingState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.v_2 cellGroupScope = (t.v_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Y3.k_2.e(cellGroupScope, "$this$LsCellGroup");
        // The card goes to composer.P() only when intValue & 17 equals 16 and composer.B() is
        // true; e.g. intValue 1 always draws it.
        if ((intValue & 17) != 16 || !composer.B()) {
            j0.f_2 icon = (j0.f_2) Icons.details.getValue();
            String label = this.deactivated ? AccountStrings.editDetails.text() : AccountStrings.fillInDetails.text();
            composer.U(-750549853);
            BettingState bettingState = this.cell;
            boolean changed = composer.f(bettingState);
            Object remembered = composer.K();
            // The action is rebuilt only when the bettingState check is true or composer.K()
            // returns K.l_2.a, so the deactivated flag has no effect on it.
            if (changed || remembered == K.l_2.a) {
                remembered = new NavigationAction(bettingState, 18);
                composer.e0(remembered);
            }
            composer.p(false);
            AppUtils.SectionCard(icon, label, (X3.a_2) remembered, androidx.compose.foundation.layout.c_2.g(W.n_2.a, 60), null, null, null, composer, 3072, 112);
        } else {
            composer.P();
        }
        return K3.B_2.a;
    }
}
