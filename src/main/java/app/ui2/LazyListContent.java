/*
 * Builds lazy list contents and one click handler, selected by kind. Kind 0 fills a row with up to
 * twelve items or placeholders. Kind 1 adds a matching outcome to the bet slip. Kind 2 lays out a
 * game lobby with category filtering. Any other kind shows search results with a trailing
 * load-more item. Four untyped fields hold what each kind needs and are cast on use, so each
 * constructor must place every value in the slot its kind reads.
 */
package app.ui2;

import app.api.LoadState;
import app.alleto.Selector;
import app.betting.model.CasinoGame;
import app.betting.model.Event;
import app.betting.model.Market;
import app.betting.model.Outcome;
import app.casino.ui.AppUiKt;
import app.collections.ComposeNodeHelper;
import app.collections.Intrinsics;
import app.collections.persistent.ComposableLambdaImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.lazy.LazyListBuilder;
import kotlin.collections.CollectionsKt;
import app.material.ListContentType;
import app.runtime.AppSettings;
import app.runtime.MutableState;
import app.state.ItemBuffer;
import app.sync.BettingState;
import app.ui3.OddUiItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import ui.theme.ColorScheme;

public final class LazyListContent implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final Object viewModel;
    public final Object data;
    public final Object items;
    public final Object callback;

    /**
     * Stores (state, data, items, callback) in that order; viewModel is always a BettingState
     * here.
     */
    public LazyListContent(BettingState bettingState, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.viewModel = bettingState;
        this.data = obj;
        this.items = obj2;
        this.callback = obj3;
    }

    /**
     * Stores the arguments in a different order, making the last one viewModel, so kind 2 can hold
     * a MutableState there.
     */
    public LazyListContent(Object obj, List list, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.data = obj;
        this.items = list;
        this.callback = obj2;
        this.viewModel = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListBuilder listScope = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // Null data means nothing is loaded yet; the items list is not read in that case.
                if (((LoadState) this.data) == null) {
                    // Nothing loaded yet: show placeholder cells
                    LazyListBuilder.itemsDefault(listScope, 4, CellContentCache.placeholder);
                } else {
                    // Caps the row at twelve: 20 items show 12, 5 items show 5, and an empty list
                    // adds zero items.
                    List shownItems = CollectionsKt.take((List) this.items, 12);
                    Selector selector = new Selector(17);
                    ItemKeyLambda keyProvider = new ItemKeyLambda(selector, 0, shownItems);
                    int size = shownItems.size();
                    ListContentType contentType = new ListContentType(5, shownItems);
                    LazyItemContent4 itemContent = new LazyItemContent4(shownItems, (ColorScheme) this.callback, (BettingState) this.viewModel);
                    listScope.items(size, keyProvider, contentType, new ComposableLambdaImpl(-632812321, true, itemContent));
                }
                return Unit.INSTANCE;
            case 1:
                // The argument is only null-checked; the id to match comes from the captured
                // callback, not from the argument.
                Intrinsics.checkNotNullParameter((OddUiItem) obj, "it");
                Market market = (Market) this.items;
                for (Outcome outcome : (List<Outcome>) market.outcomes) {
                    // The first outcome with the same id wins; if none matches, the loop ends and
                    // NoSuchElementException is thrown.
                    if (Intrinsics.areEqual(outcome.id, ((OddUiItem) this.callback).id)) {
                        ((BettingState) this.viewModel).addOutcomeToSlip((Event) this.data, market, outcome);
                        return Unit.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 2:
                LazyListBuilder columnScope = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                ArrayList categories = (ArrayList) this.items;
                AppSettings appSettings = (AppSettings) this.callback;
                LazyItemContent3 lazyItemContent3 = new LazyItemContent3(categories, appSettings, 0);
                LazyListBuilder.itemDefault(columnScope, null, new ComposableLambdaImpl(-399544838, true, lazyItemContent3), 3);
                SkeletonScreenContent skeletonScreenContent = new SkeletonScreenContent(13);
                LazyListBuilder.itemDefault(columnScope, null, new ComposableLambdaImpl(-1846906973, true, skeletonScreenContent), 3);
                ArrayList allGames = (ArrayList) this.data;
                ArrayList games;
                // Index 0 shows every game, any other index only its category
                if (appSettings.getIntValue() == 0) {
                    games = allGames;
                } else {
                    games = new ArrayList();
                    Iterator<?> iterator = allGames.iterator();
                    while (iterator.hasNext()) {
                        Object game = iterator.next();
                        // Compares each game's category with categories.get(index), so an index
                        // past the end of the category list throws.
                        if (Intrinsics.areEqual(((CasinoGame) game).category, categories.get(appSettings.getIntValue()))) {
                            games.add(game);
                        }
                    }
                }
                int selectedIndex = appSettings.getIntValue();
                MutableState mutableState = (MutableState) this.viewModel;
                // Index 0 builds the lobby: the first six games, then a new-games section only
                // when some game is flagged new, then the full list; every other index gets a
                // category header and the filtered games.
                if (selectedIndex == 0) {
                    SkeletonScreenContent sectionHeader = new SkeletonScreenContent(14);
                    LazyListBuilder.itemDefault(columnScope, null, new ComposableLambdaImpl(111915519, true, sectionHeader), 3);
                    // Each GameClickHandler shares the same MutableState but receives a distinct
                    // kind number, so each section gets its own handler.
                    AppUiKt.addGameItems(columnScope, CollectionsKt.take(games, 6), new GameClickHandler(mutableState, 18));
                    ArrayList newGames = new ArrayList();
                    for (Object game : allGames) {
                        // New games are taken from allGames, not from the filtered list; with
                        // index 0 the two are the same.
                        if (((CasinoGame) game).isNew) {
                            newGames.add(game);
                        }
                    }
                    if (!newGames.isEmpty()) {
                        LazyListBuilder.itemDefault(columnScope, null, ComposableLambdasC.composableB, 3);
                        AppUiKt.addGameItems(columnScope, newGames, new GameClickHandler(mutableState, 19));
                    }
                    LazyListBuilder.itemDefault(columnScope, null, ComposableLambdasC.composableC, 3);
                    AppUiKt.addGameItems(columnScope, games, new GameClickHandler(mutableState, 20));
                } else {
                    LazyItemContent3 categoryHeader = new LazyItemContent3(categories, appSettings, 1);
                    LazyListBuilder.itemDefault(columnScope, null, new ComposableLambdaImpl(-796204074, true, categoryHeader), 3);
                    AppUiKt.addGameItems(columnScope, games, new GameClickHandler(mutableState, 21));
                }
                return Unit.INSTANCE;
            default:
                LazyListBuilder resultScope = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(resultScope, "$this$LazyColumn");
                SearchState searchState = (SearchState) this.data;
                ItemBuffer itemBuffer = searchState.results;
                // Results are added first, so the load-more item, when present, always ends the
                // column.
                GameScreens.GameGrid(resultScope, (BettingState) this.viewModel, itemBuffer, (Function1) this.items);
                // The trailing item appears while more results can load or a status text exists;
                // its key is built from "more-" and the result count, for example 40, so the key
                // changes as results grow.
                if (((Boolean) searchState.canLoadMore.getValue()).booleanValue() || ((String) searchState.statusText.getValue()) != null) {
                    String moreKey = ComposeNodeHelper.concat("more-", searchState.results.size());
                    ContentRenderer contentRenderer = new ContentRenderer(searchState, 16, (CoroutineScope) this.callback);
                    LazyListBuilder.itemDefault(resultScope, moreKey, new ComposableLambdaImpl(1086532702, true, contentRenderer), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
