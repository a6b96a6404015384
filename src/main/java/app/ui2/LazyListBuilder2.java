/*
 * Fills a lazy list from a captured list: a column for kind 0 or a row for kind 1, with kind fixed
 * by the constructor that built the object. Both kinds call j0 once with the list size, an
 * ItemKeyLambda over the list, an H.v0_2 over the list and an S.a_2 around an ItemContent that
 * receives the same list. The key, the second lambda and the content therefore all index the same
 * entries.
 */
package app.ui2;

import app.alleto.Selector;
import app.sync.BettingState;
import java.util.ArrayList;
import java.util.List;
import ui.theme.ColorScheme;

public final class LazyListBuilder2 implements X3.c_2 {
    public final int kind;
    public final BettingState store;
    public final List items;
    public final boolean enabled;
    /**
     * Holds the ColorScheme in kind 0 and the String in kind 1, and each branch casts it back to
     * its own type.
     */
    public final Object label;

    public LazyListBuilder2(List list, ColorScheme colorScheme, BettingState bettingState, boolean z) {
        this.kind = 0;
        this.items = list;
        this.label = colorScheme;
        this.store = bettingState;
        this.enabled = z;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        u.g lazyListScope = (u.g) obj;
        switch (i) {
            case 0:
                Y3.k_2.e(lazyListScope, "$this$LazyColumn");
                int size = this.items.size();
                ItemKeyLambda keyedItemLambda = new ItemKeyLambda(new Selector(19), 29, this.items);
                BettingState bettingState = this.store;
                boolean z = this.enabled;
                lazyListScope.j0(size, keyedItemLambda, new H.v0_2(4, this.items), new S.a_2(-632812321, true, new ItemContent(this.items, (ColorScheme) this.label, bettingState, z)));
                return K3.B_2.a;
            default:
                Y3.k_2.e(lazyListScope, "$this$LazyRow");
                // The cast holds only because the kind-1 constructor accepts nothing but an
                // ArrayList.
                ArrayList arrayList = (ArrayList) this.items;
                int size2 = arrayList.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(new ValueSelectorLambda(8), 13, arrayList);
                lazyListScope.j0(size2, itemKeyLambda, new H.v0_2(8, arrayList), new S.a_2(-632812321, true, new ItemContent(arrayList, this.enabled, (String) this.label, this.store)));
                return K3.B_2.a;
        }
    }

    public LazyListBuilder2(ArrayList arrayList, boolean z, String str, BettingState bettingState) {
        this.kind = 1;
        this.items = arrayList;
        this.enabled = z;
        this.label = str;
        this.store = bettingState;
    }
}
