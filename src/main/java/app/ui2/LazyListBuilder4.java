/*
 * Builds lazy-list content in one of two modes. Mode 0 fills a column from `items` grouped by
 * `L3.n_2.X0` with size 2. Any other mode fills a row with one entry per item, keyed by a
 * `Selector`-based key function.
 */
package app.ui2;

import app.alleto.Selector;
import app.sync.BettingState;
import java.util.ArrayList;
import java.util.List;

public final class LazyListBuilder4 implements X3.c_2 {
    public final int mode;
    public final Object items;
    public final BettingState data;
    public final K.a0_2 handler;

    public LazyListBuilder4(List list, BettingState bettingState, K.a0_2 mutableState, int i5) {
        this.mode = i5;
        this.items = list;
        this.data = bettingState;
        this.handler = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                u.g lazyListScope = (u.g) obj;
                Y3.k_2.e(lazyListScope, "$this$LazyColumn");
                // The column's entry count is the size of the grouped result, not the raw item
                // count.
                ArrayList chunked = L3.n_2.X0((Iterable) this.items, 2);
                int size = chunked.size();
                E.o0_2 columnContentType = new E.o0_2(4, chunked);
                ColumnItemContent columnItemContent = new ColumnItemContent(chunked, this.data, this.handler, 0);
                // A null key means column entries are identified by position.
                lazyListScope.j0(size, null, columnContentType, new S.a_2(-632812321, true, columnItemContent));
                return K3.B_2.a;
            default:
                u.g lazyListScope2 = (u.g) obj;
                Y3.k_2.e(lazyListScope2, "$this$LazyRow");
                Object obj2 = this.items;
                int size2 = ((List) obj2).size();
                // Row entries get stable keys from `ItemKeyLambda`, so reordering keeps each
                // item's state attached to the item.
                ItemKeyLambda rowItemKey = new ItemKeyLambda(new Selector(23), 2, obj2);
                U.a_2 rowContentType = new U.a_2(1, obj2);
                RowItemContent rowItemContent = new RowItemContent((List) obj2, this.data, this.handler, 0);
                lazyListScope2.j0(size2, rowItemKey, rowContentType, new S.a_2(-632812321, true, rowItemContent));
                return K3.B_2.a;
        }
    }
}
