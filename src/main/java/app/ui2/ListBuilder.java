/*
 * Fills a LazyColumn scope for a list of items and a BettingState. Mode 0 builds a keyed item
 * list, and mode 1 hands the scope to a game grid.
 */
package app.ui2;

import java.util.List;
import app.sync.BettingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.collections.Intrinsics;
import app.collections.persistent.ComposableLambdaImpl;
import lazy.LazyListScope;
import material.ContentTypeLambda;
import runtime.MutableState;

public final class ListBuilder implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final int mode;
    public final BettingState state;
    public final MutableState holder;
    public final List items;

    /**
     * Argument order picks the mode. With the list first you get mode 0; with the BettingState
     * first (the other constructor) you get mode 1.
     */
    public ListBuilder(List list, BettingState bettingState, MutableState mutableState) {
        this.mode = 0;
        this.items = list;
        this.state = bettingState;
        this.holder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ValueSelectorLambda appSettingsKt$collapsedLeagueNameMap$1$keySelector$1 = new ValueSelectorLambda(17);
                List list = this.items;
                // The size is read once while building, so the lazy list reflects the list as it
                // was at this call. Keys come from ItemKeyLambda over the list, and content types
                // from ContentTypeLambda.
                int size = list.size();
                ItemKeyLambda valueSelectorLambda = new ItemKeyLambda(appSettingsKt$collapsedLeagueNameMap$1$keySelector$1, 16, list);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(14, list);
                // Each row is drawn by BettingScreens2 with the same state and holder, so all rows
                // share that one MutableState.
                BettingScreens2 bettingScreens2 = new BettingScreens2(list, this.state, this.holder, 1);
                lazyListScope.items(size, valueSelectorLambda, contentTypeLambda, new ComposableLambdaImpl(-632812321, true, bettingScreens2));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // In mode 1 the holder is wrapped in a StateSetter and passed to GameGrid,
                // together with the state and items.
                StateSetter stateSetter = new StateSetter(this.holder, 18);
                GameScreens.GameGrid(u.g.of(lazyListScope), this.state, this.items, stateSetter);
                return Unit.INSTANCE;
        }
    }

    public ListBuilder(BettingState bettingState, List list, MutableState mutableState) {
        this.mode = 1;
        this.items = list;
        this.state = bettingState;
        this.holder = mutableState;
    }
}
