package app.ui2;

import app.sync.BettingState;
import java.util.ArrayList;

/**
 * The sports list's LazyColumn content (JalvedorSupport's sports screen): one item holding the
 * visible sports' rows in a card (MessageListRenderer).
 */
public final class w2_2 implements X3.c_2 {
    public final ArrayList visible;
    public final boolean esports;
    public final boolean live;
    public final BettingState viewModel;

    public w2_2(ArrayList visible, boolean esports, boolean live, BettingState viewModel) {
        this.visible = visible;
        this.esports = esports;
        this.live = live;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scopeArg) {
        u.g scope = (u.g) scopeArg;
        Y3.k_2.e(scope, "$this$LazyColumn");
        u.g.i0(scope, "sports", new S.a_2(1529377437, true, new MessageListRenderer(this.visible, this.esports, this.live, this.viewModel, 1)), 0);
        return K3.B_2.a;
    }
}
