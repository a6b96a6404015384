/*
 * Callback that registers the captured item list with the u.g receiver. It passes the item count
 * together with a key function, a type function and an item body. The item body receives the list,
 * the label, the BettingState and the timestamp.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.sync.BettingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class ItemsRowContent implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final ArrayList items;
    public final String label;
    public final BettingState viewModel;
    public final long timestamp;

    public ItemsRowContent(ArrayList list, String str, BettingState bettingState, long j) {
        this.items = list;
        this.label = str;
        this.viewModel = bettingState;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g lazyRowScope = (u.g) obj;
        // The cast and the check mean the argument must be a non-null u.g; anything else throws
        // before any registration.
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        ValueSelectorLambda valueSelectorLambda = new ValueSelectorLambda(20);
        ArrayList arrayList = this.items;
        // The count is read once and passed as an int. All three functions capture the same
        // ArrayList, so later changes to the list do not change the count already registered.
        int size = arrayList.size();
        ItemKeyLambda itemKeyFunction = new ItemKeyLambda(valueSelectorLambda, 19, arrayList);
        E.o0_2 itemTypeFunction = new E.o0_2(13, arrayList);
        ItemRowContent itemRowContent = new ItemRowContent(arrayList, this.label, this.viewModel, this.timestamp);
        lazyRowScope.j0(size, itemKeyFunction, itemTypeFunction, new S.a_2(-632812321, true, itemRowContent));
        return Unit.INSTANCE;
    }
}
