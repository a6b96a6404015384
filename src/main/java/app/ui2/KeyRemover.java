/*
 * No-argument callback built from a BettingState, a MatchNotice and a selector. On each invoke it
 * wraps the notice's key in a ResponseSelector and passes it, together with the state's
 * recentBets, to L3.t_2.V0. Selector 0 then also pushes a MatchKey carrying the notice's
 * cooldownMs; every other selector stops after the V0 call.
 */
package app.ui2;

import app.api.ResponseSelector;
import app.alleto.MatchNotice;
import kotlin.jvm.internal.Intrinsics;
import app.sync.BettingState;
import app.sync.MatchKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeyRemover implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int selector;
    public final MatchNotice keyEvent;
    public final BettingState viewModel;

    public KeyRemover(BettingState bettingState, MatchNotice matchNotice, int i) {
        this.selector = i;
        this.viewModel = bettingState;
        this.keyEvent = matchNotice;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MatchNotice matchNotice = this.keyEvent;
        BettingState bettingState = this.viewModel;
        switch (this.selector) {
            case 0:
                String str = matchNotice.key;
                // A null key throws here, before recentBets is touched or anything is pushed.
                Intrinsics.checkNotNullParameter(str, "key");
                ResponseSelector responseSelector = new ResponseSelector(str, 3);
                L3.t_2.V0(bettingState.recentBets, responseSelector);
                // The push comes only after the V0 call has returned, so that call always happens
                // first.
                bettingState.push(new MatchKey(matchNotice.cooldownMs));
                return unit;
            default:
                String str2 = matchNotice.key;
                Intrinsics.checkNotNullParameter(str2, "key");
                ResponseSelector responseSelector2 = new ResponseSelector(str2, 3);
                L3.t_2.V0(bettingState.recentBets, responseSelector2);
                return unit;
        }
    }
}
