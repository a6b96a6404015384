package app.ui2;

import app.alleto.ReadyExpress;
import app.sync.BettingState;
import java.util.List;
import runtime.MutableState;

/**
 * An item of ListBuilder's ready-express column (kind 1): the express's card at the index. The
 * card keeps its own expansion; the holder travels with the list.
 */
public final class BettingScreens2 implements X3.g {
    public final List expresses;
    public final BettingState state;
    public final MutableState holder;
    public final int kind;

    public BettingScreens2(List expresses, BettingState state, MutableState holder, int kind) {
        this.expresses = expresses;
        this.state = state;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int index = ((Number) indexArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.B()) {
            composer.P();
            return K3.B_2.a;
        }
        SectionsKt.SelectableCard(this.state, (ReadyExpress) this.expresses.get(index), composer, 0);
        return K3.B_2.a;
    }
}
