/*
 * Adds up to two sections to a LazyColumn, each only when its list is non-empty. The items list
 * gets header key "h-live" and rows drawn by LeagueRowLambda kind 3. The tags list gets header key
 * "h-line", a CellGroupContent2 header built from title and id, and rows drawn by kind 4. With no
 * items and two tags, only the h-line header and its two rows appear.
 */
package app.ui2;

import app.sync.BettingState;
import java.util.List;

public final class LazyListContent2 implements X3.c_2 {
    public final List items;
    public final List tags;
    public final BettingState store;
    public final String title;
    public final long id;

    public LazyListContent2(List list, List list2, BettingState bettingState, String str, long j) {
        this.items = list;
        this.tags = list2;
        this.store = bettingState;
        this.title = str;
        this.id = j;
    }

    @Override
    public final Object i(Object obj) {
        u.g lazyListScope = (u.g) obj;
        Y3.k_2.e(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        if (!list.isEmpty()) {
            u.g.i0(lazyListScope, "h-live", new S.a_2(-86120600, true, new ListItemsContent(1, list)), 2);
            lazyListScope.j0(list.size(), new ItemKeyLambda(new ValueSelectorLambda(5), 10, list), new H.v0_2(10, list), new S.a_2(-632812321, true, new LeagueRowLambda(list, this.store, 3)));
        }
        List list2 = this.tags;
        if (!list2.isEmpty()) {
            u.g.i0(lazyListScope, "h-line", new S.a_2(1694991185, true, new CellGroupContent2(this.title, this.id, list2)), 2);
            lazyListScope.j0(list2.size(), new ItemKeyLambda(new ValueSelectorLambda(6), 11, list2), new H.v0_2(11, list2), new S.a_2(-632812321, true, new LeagueRowLambda(list2, this.store, 4)));
        }
        return K3.B_2.a;
    }
}
