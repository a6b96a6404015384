/*
 * Fills a LazyColumn scope in one of four layouts chosen by classId. Id 0 builds an item list from
 * blocks, and id 1 builds tabs, cashback, promo, own entries and an outcome list. Id 2 builds a
 * section-headed market list, and id 3 or any other id builds a home feed of own, popular,
 * provider, per-game and live rows. The Object fields carry different types per layout and each
 * branch casts them, so the constructor and classId must agree. Each branch passes string keys and
 * S.a_2 content to u.g.i0, or a count and providers to u.g.j0, in a fixed order.
 */
package app.ui2;

import app.api.Cashback;
import app.api.FailedState;
import app.api.GameSection;
import app.api.GamingApiClient;
import app.api.LoadState;
import app.api.LoadedState;
import app.alleto.Block;
import app.alleto.Selector;
import app.betting.model.Event;
import app.betting.model.Market;
import app.sync.BettingState;
import app.sync.ScreenContentLambda;
import ui.theme.ColorScheme;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SectionsBuilder implements X3.c_2 {
    /**
     * Set by the first constructor from its argument, or fixed at 3 and 2 by the other two
     * constructors.
     */
    public final int classId;
    public final List blocks;
    public final Object selectedNames;
    public final Object selectedTabId;
    public final BettingState viewModel;
    /**
     * A CoroutineScope for id 0, a PlaybackSession for 1, a List of Block for 2 and a
     * LinkedHashMap from GameSection to SearchState for 3.
     */
    public final Object visitedTabs;

    /**
     * Argument types must match the casts of the branch for the given classId. For 0 that means a
     * CoroutineScope, two K.a0_2, a String and a ColorScheme; for 1, a PlaybackSession, List,
     * TabSelection, K.e0_2 and LoadState.
     */
    public SectionsBuilder(ArrayList arrayList, Object visitedTabs, BettingState bettingState, Object selectedNames, Object selectedTabId, Object selectedIds, Object onResult, int classId) {
        this.classId = classId;
        this.blocks = arrayList;
        this.visitedTabs = visitedTabs;
        this.viewModel = bettingState;
        this.selectedNames = selectedNames;
        this.selectedTabId = selectedTabId;
        this.selectedIds = selectedIds;
        this.onResult = onResult;
    }

    public final Object selectedIds;
    public final Object onResult;

    @Override
    public final Object i(Object scope) {
        switch (this.classId) {
            case 0:
                u.g listScope = (u.g) scope;
                Y3.k_2.e(listScope, "$this$LazyColumn");
                Selector selector = new Selector(14);
                ArrayList items = (ArrayList) this.blocks;
                int size = items.size();
                A.j_2 keyProvider = new A.j_2(selector, 26, items);
                E.o0_2 typeProvider = new E.o0_2(3, items);
                ItemRowLambda itemRowLambda = new ItemRowLambda(items, (kotlinx.coroutines.CoroutineScope) this.visitedTabs, this.viewModel, (K.a0_2) this.selectedNames, (K.a0_2) this.selectedTabId, (String) this.selectedIds, (ColorScheme) this.onResult);
                // The count is the list size read once here, and the key provider, type provider
                // and row content all read that same list.
                listScope.j0(size, keyProvider, typeProvider, new S.a_2(-632812321, true, itemRowLambda));
                return K3.B_2.a;
            case 1:
                u.g listScope2 = (u.g) scope;
                Y3.k_2.e(listScope2, "$this$LazyColumn");
                ArrayList tabs = (ArrayList) this.blocks;
                // The tabs row is only added with three or more tabs; with two or fewer it is left
                // out.
                if (tabs.size() > 2) {
                    u.g.i0(listScope2, "tabs", new S.a_2(1699888426, true, new ComposeContentLambda(tabs, (TabSelection) this.selectedTabId, (K.e0_2) this.selectedIds, 0)), 2);
                }
                PlaybackSession playbackSession = (PlaybackSession) this.visitedTabs;
                Cashback cashback = (Cashback) playbackSession.status.getValue();
                // The cashback row follows the session's current status value and is skipped while
                // it is null.
                if (cashback != null) {
                    u.g.i0(listScope2, "cb", new S.a_2(1689300764, true, new ScreenContentLambda(1, cashback)), 2);
                }
                BettingState fastLoader = this.viewModel;
                // The promo-code row needs both conditions: isLoggedIn() must be true and
                // codeValidator must be set.
                if (fastLoader.isLoggedIn() && fastLoader.codeValidator != null) {
                    u.g.i0(listScope2, "promo-code", new S.a_2(135290771, true, new ContentRenderer(fastLoader, 5, playbackSession)), 2);
                }
                // Own entries get a fixed header singleton plus one content row, both skipped when
                // filterEntries returns an empty list.
                ArrayList entries = (ArrayList) playbackSession.filterEntries();
                if (!entries.isEmpty()) {
                    u.g.i0(listScope2, "mine-h", ComposableSingletons.mineHeader, 2);
                    u.g.i0(listScope2, "mine", new S.a_2(-881060389, true, new ItemListContent3(1, entries)), 2);
                }
                List list = (List) this.selectedNames;
                // An empty outcome list shows only the shared empty-content row; otherwise a
                // header is followed by one row per outcome, built by OutcomeListContent from the
                // load state, session and view model.
                if (list.isEmpty()) {
                    u.g.i0(listScope2, "empty", ComposableSingletons.emptyContent, 2);
                } else {
                    u.g.i0(listScope2, "list-h", ComposableSingletons.listHeader, 2);
                    Selector selector2 = new Selector(16);
                    int size2 = list.size();
                    A.j_2 keyProvider2 = new A.j_2(selector2, 28, list);
                    H.v0_2 itemIdProvider = new H.v0_2(3, list);
                    OutcomeListContent outcomeListContent = new OutcomeListContent(list, (LoadState) this.onResult, playbackSession, fastLoader);
                    listScope2.j0(size2, keyProvider2, itemIdProvider, new S.a_2(-632812321, true, outcomeListContent));
                }
                return K3.B_2.a;
            case 2:
                u.g listScope3 = (u.g) scope;
                Y3.k_2.e(listScope3, "$this$LazyColumn");
                // When the blocks list is empty, a placeholder with a null key is added first; the
                // loop below walks the separate visitedTabs list either way.
                if (((ArrayList) this.blocks).isEmpty()) {
                    u.g.i0(listScope3, null, new S.a_2(2133517578, true, new ScreenContentLambda(2, (K.a0_2) this.selectedNames)), 3);
                }
                Iterator it = ((List) this.visitedTabs).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // The counter can only turn negative after wrapping past Integer.MAX_VALUE;
                    // L3.o_2.Q0() is then called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        L3.o_2.Q0();
                        throw null;
                    }
                    Block block = (Block) next;
                    String str = block.section;
                    // A header keyed "sec:" plus the section name is added for each block whose
                    // section is non-null and differs from selectedIds. With selectedIds "Goals",
                    // blocks in "Goals", "Cards" and null sections yield only "sec:Cards".
                    if (str != null && !str.equals((String) this.selectedIds)) {
                        u.g.i0(listScope3, "sec:" + block.section, new S.a_2(110716396, true, new ScreenContentLambda(3, block)), 2);
                    }
                    ArrayList markets = block.markets;
                    int marketCount = markets.size();
                    int marketIndex = 0;
                    int position = 0;
                    while (position < marketCount) {
                        Object next2 = markets.get(position);
                        position++;
                        int nextMarketIndex = marketIndex + 1;
                        if (marketIndex < 0) {
                            L3.o_2.Q0();
                            throw null;
                        }
                        Market market = (Market) next2;
                        // Each market gets its own row keyed by its id, after its block's header,
                        // with the event and onResult passed to OrderListRowLambda.
                        u.g.i0(listScope3, market.id, new S.a_2(-1037124820, true, new OrderListRowLambda(this.viewModel, (Event) this.selectedTabId, market, (U.v_2) this.onResult, 0)), 2);
                        marketIndex = nextMarketIndex;
                    }
                    index = nextIndex;
                }
                return K3.B_2.a;
            default:
                u.g listScope4 = (u.g) scope;
                Y3.k_2.e(listScope4, "$this$LazyColumn");
                BettingState bettingState = this.viewModel;
                // The "my" row is added unconditionally, and "own-h" with "own" follow only when
                // blocks is non-empty.
                u.g.i0(listScope4, "my", new S.a_2(-1021334513, true, new SettingsCellContent(bettingState, 29)), 2);
                Collection collection = this.blocks;
                X3.c_2 onItemClick = (X3.c_2) this.selectedTabId;
                if (!collection.isEmpty()) {
                    u.g.i0(listScope4, "own-h", new S.a_2(1963151082, true, new LazyItemLambda2(bettingState, 0)), 2);
                    u.g.i0(listScope4, "own", new S.a_2(-537346847, true, new ComposeContentLambda(bettingState, collection, onItemClick, 6)), 2);
                }
                K.T0_2 mutableState = (K.a0_2) this.selectedNames;
                LoadState loadState = (LoadState) mutableState.getValue();
                // Popular games come from the data of a LoadedState; for any other state,
                // including null, the list falls back to L3.w_2.d.
                Collection collection2 = (loadState instanceof LoadedState) ? (List) ((LoadedState) loadState).data : null;
                if (collection2 == null) {
                    collection2 = L3.w_2.d;
                }
                // The popular rows show while the state is still null or when the list has items,
                // so a loaded but empty list, or a non-loaded state with an empty fallback, hides
                // them.
                if (((LoadState) mutableState.getValue()) == null || !collection2.isEmpty()) {
                    u.g.i0(listScope4, "pop-h", ComposableSingletons2.popularHeader, 2);
                    u.g.i0(listScope4, "pop", new S.a_2(1613297432, true, new OrderListRowLambda(bettingState, collection2, onItemClick, mutableState, 3)), 2);
                }
                u.g.i0(listScope4, "prov", new S.a_2(357618374, true, new ContentRenderer(bettingState, 13, (GamingApiClient) this.selectedIds)), 2);
                // Game sections are visited in the LinkedHashMap's insertion order; each adds a
                // header and a content row unless its search has finished with no results.
                for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.visitedTabs).entrySet()) {
                    GameSection gameSection = (GameSection) entry.getKey();
                    SearchState searchState = (SearchState) entry.getValue();
                    if (!searchState.isFinished() || !searchState.results.isEmpty()) {
                        u.g.i0(listScope4, gameSection.name() + "-h", new S.a_2(-864838971, true, new ContentRenderer(gameSection, 14, bettingState)), 2);
                        u.g.i0(listScope4, gameSection.name(), new S.a_2(-1379061636, true, new ComposeContentLambda(bettingState, searchState, onItemClick, 7)), 2);
                    }
                }
                // The error row needs a FailedState and no game section that was shown: every
                // SearchState finished with empty results, or the map is empty. Two finished,
                // empty searches show "err", but one unfinished search suppresses it.
                if (((LoadState) mutableState.getValue()) instanceof FailedState) {
                    Iterable iterable = (Iterable) ((LinkedHashMap) this.visitedTabs).values();
                    boolean isCollection = iterable instanceof Collection;
                    boolean showError = true;
                    if (!isCollection || !((Collection) iterable).isEmpty()) {
                        Iterator it3 = iterable.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                break;
                            }
                            SearchState searchState2 = (SearchState) it3.next();
                            if (!searchState2.isFinished() || !searchState2.results.isEmpty()) {
                                showError = false;
                                break;
                            }
                        }
                    }
                    if (showError) {
                        u.g.i0(listScope4, "err", new S.a_2(1619245922, true, new ContentRenderer(mutableState, 15, (K.e0_2) this.onResult)), 2);
                    }
                }
                // The "live" row is always added last, after any error row.
                u.g.i0(listScope4, "live", new S.a_2(-1728224441, true, new LazyItemLambda2(bettingState, 1)), 2);
                return K3.B_2.a;
        }
    }

    public SectionsBuilder(List list, LinkedHashMap linkedHashMap, BettingState bettingState, X3.c_2 onItemClick, K.a0_2 mutableState, GamingApiClient gamingApiClient, K.e0_2 onResult) {
        this.classId = 3;
        this.blocks = list;
        this.visitedTabs = linkedHashMap;
        this.viewModel = bettingState;
        this.selectedTabId = onItemClick;
        this.selectedNames = mutableState;
        this.selectedIds = gamingApiClient;
        this.onResult = onResult;
    }

    public SectionsBuilder(ArrayList arrayList, List list, K.a0_2 mutableState, String sectionName, BettingState bettingState, Event event, U.v_2 onResult) {
        this.classId = 2;
        this.blocks = arrayList;
        this.visitedTabs = list;
        this.selectedNames = mutableState;
        this.selectedIds = sectionName;
        this.viewModel = bettingState;
        this.selectedTabId = event;
        this.onResult = onResult;
    }
}
