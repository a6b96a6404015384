/*
 * Fills a lazy column receiver with items chosen from two integer states. A sectionState of 1
 * shows rows built from pinnedItems, or game items from emptyItems when pinnedItems is null. An
 * empty pinnedItems or emptyItems list swaps in a fixed singleton item in place of rows. Any other
 * section adds a header driven by loadState and then one of four bodies: the main cell group, a
 * ContentRenderer placeholder, secondary rows, or a second header followed by entries from the
 * current stack.
 */
package app.ui2;

import app.casino.ui.AppUiKt;
import app.sync.BettingState;
import app.ui2.lazy.ContentTypeLambda;
import app.ui2.lazy.ItemSizeLambda;
import app.ui2.lazy.KeyLambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ChatLazyListBuilder implements X3.c_2 {
    public final ArrayList pinnedItems;
    public final Object emptyItems;
    public final Object mainItems;
    public final Object secondaryItems;
    public final BettingState screenState;
    public final K.e0_2 sectionState;
    public final K.a0_2 leadingAction;
    public final K.a0_2 trailingAction;
    public final K.e0_2 loadState;

    public ChatLazyListBuilder(ArrayList arrayList, List list, List list2, List list3, BettingState bettingState, K.e0_2 sectionState, K.a0_2 mutableState, K.a0_2 mutableState2, K.e0_2 loadState) {
        this.pinnedItems = arrayList;
        this.emptyItems = list;
        this.mainItems = list2;
        this.secondaryItems = list3;
        this.screenState = bettingState;
        this.sectionState = sectionState;
        this.leadingAction = mutableState;
        this.trailingAction = mutableState2;
        this.loadState = loadState;
    }

    @Override
    public final Object i(Object obj) {
        u.g $this$LazyColumn = (u.g) obj;
        Y3.k_2.e($this$LazyColumn, "$this$LazyColumn");
        K.e0_2 sectionState = this.sectionState;
        int selectedSection = sectionState.g();
        BettingState screenState = this.screenState;
        List pinned;
        // A null pinnedItems falls through to the emptyItems branch below even when the section is
        // 1, because that else-if tests the section again.
        if (selectedSection == 1 && (pinned = this.pinnedItems) != null) {
            if (pinned.isEmpty()) {
                u.g.i0($this$LazyColumn, null, ListSingletons.headerItem, 3);
            } else {
                // Rows come from the list X0 returns for pinned and 2. Its size, not
                // pinned.size(), sets the item count.
                ArrayList main = L3.n_2.X0(pinned, 2);
                $this$LazyColumn.j0(main.size(), new ItemKeyLambda(new ValueSelectorLambda(29), 24, main), new ContentTypeLambda(16, main), new S.a_2(-632812321, true, new RowContentLambda(main, screenState, new StateSetter(this.leadingAction, 19), 1)));
            }
        } else if (sectionState.g() == 1) {
            Object section = this.emptyItems;
            if (((List) section).isEmpty()) {
                u.g.i0($this$LazyColumn, null, ListSingletons.emptyStateItem, 3);
            } else {
                AppUiKt.addGameItems($this$LazyColumn, (List) section, new StateSetter(this.trailingAction, 23));
            }
        } else {
            K.e0_2 loadState = this.loadState;
            // Every section other than 1 gets this header before any body, so it always comes
            // before the chosen content.
            LazyItemContent2 d1 = new LazyItemContent2(0, loadState);
            u.g.i0($this$LazyColumn, null, new S.a_2(566416959, true, d1), 3);
            Object main2;
            // With loadState 1, a non-empty mainItems becomes one item that renders the whole
            // list. An empty mainItems drops to the final else, because both middle branches need
            // loadState other than 1.
            if (loadState.g() == 1 && !((Collection) (main2 = this.mainItems)).isEmpty()) {
                u.g.i0($this$LazyColumn, null, new S.a_2(1672722999, true, new CellGroupContent3((List) main2, screenState, 1)), 3);
            } else {
                int loadValue = loadState.g();
                Object $this$any$iv = this.secondaryItems;
                // The placeholder shows only when loadState is not 1, secondaryItems is empty,
                // isLoading() is true, and the list picked by loadState is non-empty. That list is
                // favouriteEvents for 0 and collapsedTabs for any other value, such as 2.
                if (loadValue != 1 && ((List) $this$any$iv).isEmpty() && screenState.isLoading() && !(loadState.g() == 0 ? screenState.favouriteEvents : screenState.collapsedTabs).isEmpty()) {
                    u.g.i0($this$LazyColumn, null, new S.a_2(1084699936, true, new ContentRenderer(screenState, 17, loadState)), 3);
                } else if (loadState.g() != 1 && !((Collection) $this$any$iv).isEmpty()) {
                    $this$LazyColumn.j0(((List) $this$any$iv).size(), new ItemKeyLambda(new MapperFunction(0), 25, $this$any$iv), new ItemSizeLambda(2, (List) $this$any$iv), new S.a_2(-632812321, true, new ListItemLambda((List) $this$any$iv, screenState, 2)));
                } else {
                    LazyItemContent2 d2 = new LazyItemContent2(1, loadState);
                    u.g.i0($this$LazyColumn, null, new S.a_2(-813610816, true, d2), 3);
                    // Only the entries v1 gives for the current stack with 3 are shown. When that
                    // list is empty, neither the section header nor any rows are added.
                    List $this$takeLast$iv = L3.n_2.v1(screenState.getCurrentStack().d(), 3);
                    if (!$this$takeLast$iv.isEmpty()) {
                        u.g.i0($this$LazyColumn, null, ListSingletons.sectionItem, 3);
                        $this$LazyColumn.j0($this$takeLast$iv.size(), new ItemKeyLambda(new MapperFunction(1), 23, $this$takeLast$iv), new KeyLambda(17, $this$takeLast$iv), new S.a_2(-632812321, true, new LeagueRowLambda($this$takeLast$iv, screenState, 6)));
                    }
                }
            }
        }
        return K3.B_2.a;
    }
}
