package app.ui2;

import java.util.ArrayList;
import app.betting.model.SportsSource;
import app.sync.BettingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.collections.Intrinsics;
import app.collections.persistent.ComposableLambdaImpl;
import lazy.LazyListScope;
import snapshots.MutableMap;

/**
 * Fills a LazyColumn with one single item that renders the whole section.
 */
public final class LazyListBuilder3 implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final MutableMap cache;
    public final boolean expanded;
    public final ArrayList items;
    public final SportsSource source;
    public final BettingState state;

    public LazyListBuilder3(ArrayList arrayList, BettingState bettingState, boolean z, SportsSource sportsSource, MutableMap mutableMap) {
        this.items = arrayList;
        this.state = bettingState;
        this.expanded = z;
        this.source = sportsSource;
        this.cache = mutableMap;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        CellListRenderer sectionContent = new CellListRenderer(this.items, this.state, this.expanded, this.source, new U.v_2(this.cache.real), 1);
        // There is no key, and the item is not split per entry: CellListRenderer gets the full list
        // and lays it out itself. The 3 mask keeps key and content type at their defaults.
        LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(2110395865, true, sectionContent), 3);
        return Unit.INSTANCE;
    }
}
