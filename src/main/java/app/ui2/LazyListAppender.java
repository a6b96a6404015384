/*
 * Fills a lazy list scope with one item per element of items and builds each row with the
 * BettingState. Kind 0 treats the receiver as a LazyRow, using Selector(20) for the key and
 * LeagueRowLambda variant 1. Any other kind treats it as a LazyColumn, using
 * ValueSelectorLambda(14) and variant 5.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.alleto.Selector;
import app.sync.BettingState;

public final class LazyListAppender implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final List items;
    public final BettingState viewModel;

    public LazyListAppender(List list, BettingState bettingState, int i) {
        this.kind = i;
        this.items = list;
        this.viewModel = bettingState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        u.g lazyListScope = (u.g) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                Selector selector = new Selector(20);
                final List list = this.items;
                // The item count is read once here, while the key, type and content functions each
                // keep a reference to the same list object.
                lazyListScope.j0(list.size(), new ItemKeyLambda(selector, 1, list), new H.v0_2(6, list), new S.a_2(-632812321, true, new LeagueRowLambda(list, this.viewModel, 1)));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ValueSelectorLambda valueSelector = new ValueSelectorLambda(14);
                final List list2 = this.items;
                lazyListScope.j0(list2.size(), new ItemKeyLambda(valueSelector, 15, list2), new H.v0_2(13, list2), new S.a_2(-632812321, true, new LeagueRowLambda(list2, this.viewModel, 5)));
                return Unit.INSTANCE;
        }
    }
}
