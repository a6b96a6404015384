/*
 * Fills a lazy list scope with entries, choosing one of six layouts by the index given at
 * construction. Cases 0 to 2 add a header entry and a body entry under fixed string keys, and only
 * when there is something to show. Case 3, case 5 and the default add one entry per list element
 * through j0, which gets the element count plus a key lambda, a type lambda and a content lambda
 * that all read the same list. Case 4 adds a fixed "all" entry before its per-element entries, and
 * the default can add a trailing "more" entry. Every branch returns K3.B_2.a.
 */
package app.ui2;

import app.alleto.ReadyExpress;
import app.alleto.SelectionPicker;
import app.alleto.Selector;
import app.sync.BettingState;

import java.util.ArrayList;

public final class ArrivalsSectionRenderer implements X3.c_2 {
    /**
     * Picks the branch in i. Only 0 to 5 have their own cases, so any other value, negative ones
     * included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Raw list shared by every lambda built in i. In cases 3 and 5 the key selector casts each
     * element to Event, so the list must hold events there or key lookup fails with
     * ClassCastException.
     */
    public final ArrayList items;
    public final BettingState viewModel;

    public ArrivalsSectionRenderer(int i, BettingState bettingState, ArrayList arrayList) {
        caseIndex = i;
        items = arrayList;
        viewModel = bettingState;
    }

    @Override
    public final Object i(Object obj) {
        int i = caseIndex;
        BettingState bettingState = viewModel;
        ArrayList arrayList = items;
        // Unchecked cast of the argument. A scope of any other type fails here before any entry is
        // added.
        u.g lazyScope = (u.g) obj;
        switch (i) {
            case 0: {
                Y3.k_2.e(lazyScope, "$this$to");
                // An empty list adds neither the "live-h" header nor the "live" body, so the
                // section vanishes and does not show as an empty block.
                if (!arrayList.isEmpty()) {
                    u.g.i0(lazyScope, "live-h", new S.a_2(-648533758, true, new SettingsCellContent(bettingState, 12)), 2);
                    u.g.i0(lazyScope, "live", new S.a_2(1675263481, true, new SectionItemsContent(0, bettingState, arrayList)), 2);
                }
                return K3.B_2.a;
            }
            case 1: {
                Y3.k_2.e(lazyScope, "$this$to");
                if (!arrayList.isEmpty()) {
                    // Same shape as case 0, but with the "line" keys, header variant 13 and
                    // SectionItemsContent mode 1, so both sections read the same kind of list.
                    u.g.i0(lazyScope, "line-h", new S.a_2(-1122559741, true, new SettingsCellContent(bettingState, 13)), 2);
                    u.g.i0(lazyScope, "line", new S.a_2(1201237498, true, new SectionItemsContent(1, bettingState, arrayList)), 2);
                }
                return K3.B_2.a;
            }
            case 2: {
                Y3.k_2.e(lazyScope, "$this$to");
                // The section depends on whatever L3.n_2.g1 returns from the picked selections.
                // Null skips both entries, and otherwise that single ReadyExpress is handed to
                // ContentRenderer.
                ReadyExpress readyExpress = (ReadyExpress) L3.n_2.g1(SelectionPicker.INSTANCE.pickSelections(arrayList, false));
                if (readyExpress != null) {
                    u.g.i0(lazyScope, "express-h", new S.a_2(1276303623, true, new SettingsCellContent(bettingState, 18)), 2);
                    u.g.i0(lazyScope, "express", new S.a_2(-694866434, true, new ContentRenderer(bettingState, 8, readyExpress)), 2);
                }
                return K3.B_2.a;
            }
            case 3: {
                Y3.k_2.e(lazyScope, "$this$LazyRow");
                ValueSelectorLambda valueSelectorLambda = new ValueSelectorLambda(0);
                // The count and the three lambdas all refer to this one list. Their indices stay
                // in step only while the list keeps this size.
                int size = arrayList.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(valueSelectorLambda, 6, arrayList);
                E.o0_2 itemTypeLambda = new E.o0_2(5, arrayList);
                LazyItemContent lazyItemContent = new LazyItemContent(0, bettingState, arrayList);
                lazyScope.j0(size, itemKeyLambda, itemTypeLambda, new S.a_2(-632812321, true, lazyItemContent));
                return K3.B_2.a;
            }
            case 4: {
                Y3.k_2.e(lazyScope, "$this$LazyRow");
                // The fixed "all" entry is added before the per-element entries, so it always sits
                // first in this row.
                u.g.i0(lazyScope, "all", new S.a_2(-1170390104, true, new SettingsCellContent(bettingState, 9)), 2);
                Selector selector = new Selector(27);
                int size = arrayList.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(selector, 8, arrayList);
                E.o0_2 itemTypeLambda = new E.o0_2(6, arrayList);
                LazyItemContent lazyItemContent = new LazyItemContent(1, bettingState, arrayList);
                lazyScope.j0(size, itemKeyLambda, itemTypeLambda, new S.a_2(-632812321, true, lazyItemContent));
                return K3.B_2.a;
            }
            case 5: {
                Y3.k_2.e(lazyScope, "$this$LazyColumn");
                ValueSelectorLambda valueSelectorLambda = new ValueSelectorLambda(16);
                int size = arrayList.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(valueSelectorLambda, 17, arrayList);
                E.o0_2 itemTypeLambda = new E.o0_2(12, arrayList);
                LazyItemContent lazyItemContent = new LazyItemContent(4, bettingState, arrayList);
                lazyScope.j0(size, itemKeyLambda, itemTypeLambda, new S.a_2(-632812321, true, lazyItemContent));
                return K3.B_2.a;
            }
            default: {
                Y3.k_2.e(lazyScope, "$this$LazyColumn");
                MapperFunction mapperFunction = new MapperFunction(2);
                int size = arrayList.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(mapperFunction, 26, arrayList);
                E.o0_2 itemTypeLambda = new E.o0_2(17, arrayList);
                // Unlike the other per-element branches, the content lambda here gets no
                // BettingState, only the list.
                LazyItemContent5 lazyItemContent = new LazyItemContent5(1, arrayList);
                lazyScope.j0(size, itemKeyLambda, itemTypeLambda, new S.a_2(-632812321, true, lazyItemContent));
                // A pending next page adds a trailing "more" item.
                if (((String) bettingState.nextPage.getValue()) != null) {
                    // The key is fixed, so one call adds at most one "more" entry. The cast
                    // assumes nextPage holds a String or null.
                    u.g.i0(lazyScope, "more", new S.a_2(1908901143, true, new LazyItemLambda2(bettingState, 2)), 2);
                }
                return K3.B_2.a;
            }
        }
    }
}
