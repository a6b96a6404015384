/*
 * Fills a LazyRow list scope with one entry for each element of items. Each entry is drawn by an
 * ItemCountRow that receives the whole list, key, titles, colors, the wrapped content callback and
 * spacing. i forwards to invoke, so both interfaces behave the same.
 */
package app.ui2;

import java.util.List;
import ui.theme.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyRowContent implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final List items;
    public final String key;
    public final List titles;
    public final ColorScheme colors;
    public final Function1 content;
    public final long spacing;

    public LazyRowContent(List list, String str, List list2, ColorScheme colorScheme, Function1 function1, long j) {
        this.items = list;
        this.key = str;
        this.titles = list2;
        this.colors = colorScheme;
        this.content = function1;
        this.spacing = j;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g lazyListScope = (u.g) obj;
        Y3.k_2.e(lazyListScope, "$this$LazyRow");
        // Item keys come from an ItemKeyLambda that wraps a ValueSelectorLambda of variant 9, with
        // code 12 and the same list. Content types use H.v0_2 with code 12 and the same list.
        ValueSelectorLambda keySelector = new ValueSelectorLambda(9);
        List list = this.items;
        // The entry count is the list size read here, so an empty items list adds no entries.
        int size = list.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 12, list);
        H.v0_2 contentType = new H.v0_2(12, list);
        lazyListScope.j0(size, itemKey, contentType, new S.a_2(-632812321, true, new ItemCountRow(this.items, this.key, this.titles, this.colors, X3.c_2.of(this.content), this.spacing)));
        return Unit.INSTANCE;
    }
}
