/*
 * Calls JalvedorSupport.SportsHeader again with the view model and the live and esports flags
 * stored at construction. It passes on the composer it receives and the stored changed flags with
 * bit 1 set through K.d_2.Y; the changed argument of h is ignored.
 */
package app.ui2;

import app.jalvedor.JalvedorSupport;
import app.sync.BettingState;

/** Restart of JalvedorSupport.SportsHeader with the arguments it was called with. */
public final class z2_2 implements X3.e_2 {
    public final BettingState viewModel;
    public final boolean live;
    public final boolean esports;
    public final int changed;

    public z2_2(BettingState viewModel, boolean live, boolean esports, int changed) {
        this.viewModel = viewModel;
        this.live = live;
        this.esports = esports;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        JalvedorSupport.SportsHeader(this.viewModel, this.live, this.esports, (K.p_2) composer, K.d_2.Y(this.changed | 1));
        return K3.B_2.a;
    }
}
