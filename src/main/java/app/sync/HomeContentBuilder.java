/*
 * Implements one Function1 whose caseId picks among many callbacks that all act on a shared
 * BettingState: an AnimatedContent transition chooser, setters for tab, currency and notification
 * state, a match opener, game-list indexers, and builders that fill lazy lists. The home column
 * (case 9) is assembled from other instances of this class (cases 5 to 7) plus section renderers,
 * each keyed by a section name, and ordered from the current remote config. The menu column (case
 * 10) picks an item set from maxStake, drops items whose screen is switched off in the feed, and
 * reorders the rest by the feed's menuOrder.
 */
package app.sync;

import K3.Pair;
import kotlin.Unit;
import L3.EmptyList;
import L3.IndexedValue;
import L3.IndexingIterable;
import L3.IndexingIterator;
import S.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import Y3.Intrinsics;
import app.jalvedor.JalvedorSupport;
import app.alleto.Selector;
import app.betting.model.Event;
import app.betting.model.GameCatalog;
import app.betting.model.Sport;
import app.betting.model.SportsSource;
import app.coupon.AppUtils;
import app.icons.Icons;
import app.localization.AccountLabels;
import app.localization.AppLabels;
import app.localization.SettingsLabels;
import app.ui2.ArrivalsSectionRenderer;
import app.ui2.GameScreens;
import app.ui2.HomeSections;
import app.ui2.LazyItemContent;
import app.ui2.ItemKeyLambda;
import app.ui2.LeagueRowLambda;
import app.ui2.MenuItem;
import app.ui2.LazyListBuilder;
import app.alleto.Selector;
import app.ui2.SettingsCellContent;
import app.ui2.SectionListContent;
import app.ui2.ValueSelectorLambda;
import app.update.RemoteDesign;
import app.update.RemoteConfig;
import app.update.RemoteSlot;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only caseId and the view model; every call reads fresh values from the view model rather
 * than keeping any of its own.
 */
public final class HomeContentBuilder implements Function1, X3.c_2 {
    public final int caseId;
    public final BettingState viewModel;

    public HomeContentBuilder(BettingState bettingState, int i) {
        this.caseId = i;
        this.viewModel = bettingState;
    }

    /**
     * Entry point for the X3.c_2 interface; it forwards to invoke with the argument unchanged.
     */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        final BettingState bettingState = this.viewModel;
        // caseId values 0 to 17 have their own branches; any other value falls to the default
        // branch, which indexes games exactly like cases 3 and 13 to 17.
        switch (this.caseId) {
            case 0:
                Intrinsics.checkNotNullParameter((m.m_2) obj, "$this$AnimatedContent");
                // The transition depends on the navigation state read from goBack when content
                // changes, and every branch feeds the current scroll offset into the new transform
                // before returning it.
                NavState navState = (NavState) bettingState.goBack.getValue();
                float scrollOffset = bettingState.getScrollOffset();
                Intrinsics.checkNotNullParameter(navState, "nav");
                int ordinal = navState.ordinal();
                m.x_2 contentTransform;
                // Ordinal 0 pairs m.J_2.b with an m.E_2.b transition. Ordinals 1 and 2 build both
                // halves from m.E_2.c and m.E_2.d with the same 300 argument but different
                // selectors: ordinal 1 pairs Selector 5 with 6, ordinal 2 pairs 7 with 5.
                if (ordinal == 0) {
                    contentTransform = new m.x_2(m.J_2.b, m.E_2.b(new n.S_2(0), 2));
                    contentTransform.c.h(scrollOffset);
                } else if (ordinal == 1) {
                    contentTransform = new m.x_2(m.E_2.c(new Selector(5), n.d_2.p(300, 0, null, 6)), m.E_2.d(new Selector(6), n.d_2.p(300, 0, null, 6)));
                    contentTransform.c.h(scrollOffset);
                } else if (ordinal == 2) {
                    contentTransform = new m.x_2(m.E_2.c(new Selector(7), n.d_2.p(300, 0, null, 6)), m.E_2.d(new Selector(5), n.d_2.p(300, 0, null, 6)));
                    contentTransform.c.h(scrollOffset);
                } else {
                    // An ordinal above 2 throws A0.e_2, so adding a NavState constant requires a
                    // branch here.
                    throw new A0.e_2();
                }
                return contentTransform;
            case 1:
                // The integer argument is an index into TabKeys.tabs; an index outside that list
                // throws before selectTab is called.
                bettingState.selectTab((Selection) TabKeys.tabs.get(((Number) obj).intValue()));
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The string is stored as given, with no check beyond non-null.
                bettingState.currency.setValue(str);
                return Unit.INSTANCE;
            case 3:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Cases 3, 13 to 17 and the default branch all do the same thing: hand the list to
                // GameScreens.indexGames with this view model.
                GameScreens.indexGames(bettingState, list);
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "id");
                // Wraps the raw id in a MatchKey before opening the match.
                bettingState.openMatch(new MatchKey(str2));
                return Unit.INSTANCE;
            case 5:
                u.g lazyListScope2 = (u.g) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$to");
                // Case 5 always adds one sports item. Cases 6 and 7 add theirs only when hasPromos
                // is true, so without promos the promo and casino sections of the home column add
                // nothing.
                u.g.i0(lazyListScope2, "sports", new ComposableLambdaImpl(1824893732, true, new SettingsCellContent(bettingState, 10)), 2);
                return Unit.INSTANCE;
            case 6:
                u.g lazyListScope3 = (u.g) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$to");
                if (bettingState.hasPromos()) {
                    // The item key "promo" matches the section key under which case 9 registers
                    // this builder.
                    u.g.i0(lazyListScope3, "promo", new ComposableLambdaImpl(299518208, true, new SettingsCellContent(bettingState, 11)), 2);
                }
                return Unit.INSTANCE;
            case 7:
                u.g lazyListScope4 = (u.g) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$to");
                if (bettingState.hasPromos()) {
                    // Both casino items are gated by the same hasPromos check as the promo
                    // section, and are drawn by SettingsCellContent variants 15 and 16.
                    u.g.i0(lazyListScope4, "casino-h", new ComposableLambdaImpl(-2070611707, true, new SettingsCellContent(bettingState, 15)), 2);
                    u.g.i0(lazyListScope4, "casino", new ComposableLambdaImpl(253185532, true, new SettingsCellContent(bettingState, 16)), 2);
                }
                return Unit.INSTANCE;
            case 8:
                u.g lazyListScope5 = (u.g) obj;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyRow");
                // GameCatalog.buildGames is called again on each invocation; the resulting list is
                // the single source for the row's count, keys and content.
                List take = L3.n_2.v1(GameCatalog.buildGames(), 8);
                // Count, key lambda, content-type lambda and row content all read the same take
                // list, so keys and drawn rows stay aligned by index.
                lazyListScope5.j0(take.size(), new ItemKeyLambda(new Selector(28), 5, take), new H.v0_2(8, take), new ComposableLambdaImpl(-632812321, true, new LeagueRowLambda(take, bettingState, 2)));
                return Unit.INSTANCE;
            case 9:
                u.g lazyListScope7 = (u.g) obj;
                Intrinsics.checkNotNullParameter(lazyListScope7, "$this$LazyColumn");
                List sectionEntries = HomeSections.entries;
                // Both event lists below are filtered against this one snapshot of the sports
                // source.
                SportsSource sportsSource = bettingState.getSportsSource();
                // Events whose sport is unknown or not a cyber sport
                ArrayList liveEvents = new ArrayList();
                // For each live event the loop scans the sport list for a matching id; the first
                // match wins, and when nothing matches, found ends as null. The event is kept when
                // no sport matched or when the matching sport is not cyber. For sports football
                // and a cyber sport, an event of football or of an unknown id stays, and an event
                // of the cyber sport is dropped. The scan repeats for every event, so the cost
                // grows with events times sports.
                for (Object next : sportsSource.getLiveEvents()) {
                    Event event = (Event) next;
                    Intrinsics.checkNotNullParameter(event, "e");
                    Iterator sportIterator = sportsSource.getSports().iterator();
                    Object found;
                    do {
                        if (!sportIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = sportIterator.next();
                    } while (!Intrinsics.areEqual(((Sport) found).id, event.sportId));
                    Sport sport = (Sport) found;
                    if (sport == null || !JalvedorSupport.isCyberSport(sport)) {
                        liveEvents.add(next);
                    }
                }
                ArrayList lineEvents = new ArrayList();
                // Same filter applied to line events; both the line and express sections below
                // receive this list.
                for (Object next : sportsSource.getLineEvents()) {
                    Event event = (Event) next;
                    Intrinsics.checkNotNullParameter(event, "e");
                    Iterator sportIterator = sportsSource.getSports().iterator();
                    Object found;
                    do {
                        if (!sportIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = sportIterator.next();
                    } while (!Intrinsics.areEqual(((Sport) found).id, event.sportId));
                    Sport sport = (Sport) found;
                    if (sport == null || !JalvedorSupport.isCyberSport(sport)) {
                        lineEvents.add(next);
                    }
                }
                // Each pair ties a section key to the builder that adds that section's items;
                // these keys must match the keys in the remote home layout for the config ordering
                // below to find them.
                Pair[] sections = {
                        new Pair("sports", new HomeContentBuilder(bettingState, 5)),
                        new Pair("promo", new HomeContentBuilder(bettingState, 6)),
                        new Pair("top_leagues", new SectionListContent(sportsSource, bettingState, 0)),
                        new Pair("live", new ArrivalsSectionRenderer(0, bettingState, liveEvents)),
                        new Pair("line", new ArrivalsSectionRenderer(1, bettingState, lineEvents)),
                        new Pair("leagues_live", new SectionListContent(sportsSource, bettingState, 1)),
                        new Pair("casino", new HomeContentBuilder(bettingState, 7)),
                        new Pair("cyber", new SectionListContent(sportsSource, bettingState, 2)),
                        new Pair("express", new ArrivalsSectionRenderer(2, bettingState, lineEvents))
                };
                Map sectionMap = L3.D_2.l0(sections);
                List feedSections = RemoteDesign.defaultDesign.home;
                RemoteConfig remoteConfig = bettingState.getCurrentFeed();
                // The default order follows the map's key set; it stays in effect when the config
                // names no known section.
                List sectionOrder = L3.n_2.A1((Iterable) sectionMap.keySet());
                Intrinsics.checkNotNullParameter(remoteConfig, "cfg");
                ArrayList configuredSlots = new ArrayList();
                // Slots whose key is not a known section are dropped here, so unknown keys in the
                // config have no effect.
                for (Object next : remoteConfig.homeLayout.home) {
                    if (sectionOrder.contains(((RemoteSlot) next).key)) {
                        configuredSlots.add(next);
                    }
                }
                // Enabled configured sections first, then sections the config does not mention
                if (!configuredSlots.isEmpty()) {
                    // Collects the key of every configured slot, enabled or not, in config order.
                    ArrayList slotKeys = new ArrayList(L3.p_2.R0(configuredSlots, 10));
                    int slotCount = configuredSlots.size();
                    for (int k = 0; k < slotCount; k++) {
                        slotKeys.add(((RemoteSlot) configuredSlots.get(k)).key);
                    }
                    // Because this set holds disabled keys too, a disabled section is excluded
                    // from both halves of the new order and disappears, instead of falling back to
                    // its default position.
                    Set slotKeySet = L3.n_2.D1(slotKeys);
                    ArrayList enabledSlots = new ArrayList();
                    // Only enabled slots contribute to the leading part, which keeps the config's
                    // order.
                    for (int k = 0; k < slotCount; k++) {
                        Object slot = configuredSlots.get(k);
                        if (((RemoteSlot) slot).enabled) {
                            enabledSlots.add(slot);
                        }
                    }
                    ArrayList enabledKeys = new ArrayList(L3.p_2.R0(enabledSlots, 10));
                    int enabledCount = enabledSlots.size();
                    for (int k = 0; k < enabledCount; k++) {
                        enabledKeys.add(((RemoteSlot) enabledSlots.get(k)).key);
                    }
                    ArrayList unconfiguredKeys = new ArrayList();
                    // Sections the config does not mention keep their default relative order.
                    for (Object key : sectionOrder) {
                        if (!slotKeySet.contains((String) key)) {
                            unconfiguredKeys.add(key);
                        }
                    }
                    // Example: with config slots live on, sports off, promo on, the order becomes
                    // live, promo, then every other known section except sports in default order.
                    sectionOrder = L3.n_2.p1(enabledKeys, unconfiguredKeys);
                }
                for (String key : (List<String>) sectionOrder) {
                    Function1 section = (Function1) sectionMap.get(key);
                    // Every key here comes from the map's own keys, so the lookup always finds a
                    // builder; the null check only guards the cast.
                    if (section != null) {
                        section.invoke(lazyListScope7);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                u.g lazyListScope6 = (u.g) obj;
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$LazyColumn");
                // maxStake selects the menu variant: 0, 1, 2 or anything else. Login state and
                // whether account, popularSearch and feedSource are set are read once here and
                // decide the optional items.
                int intValue = ((Number) bettingState.maxStake.getValue()).intValue();
                boolean loggedIn = bettingState.isLoggedIn();
                boolean hasAccount = bettingState.account != null;
                boolean hasPopularSearch = bettingState.popularSearch != null;
                boolean hasLineExtras = bettingState.feedSource != null;
                Leg leg = Leg.INSTANCE;
                Iterable iterable = null;
                // Variant 0 has four fixed items: live, line, casino and leg.
                if (intValue == 0) {
                    iterable = L3.o_2.L0(new MenuItem[]{new MenuItem((j0.f_2) Icons.live.getValue(), "LIVE", AppLabels.liveSubtitle.text(), new FilterTab(true, false)), new MenuItem((j0.f_2) Icons.line.getValue(), AppLabels.lineTitle.text(), AppLabels.lineSubtitle.text(), new FilterTab(false, false)), new MenuItem(Icons.casino(), AppLabels.casinoTitle.text(), AppLabels.casinoSubtitle.text(), new CasinoTab(false)), new MenuItem((j0.f_2) Icons.leg.getValue(), AppLabels.legTitle.text(), AppLabels.legSubtitle.text(), leg)});
                } else {
                    List emptyList = EmptyList.d;
                    if (intValue != 1) {
                        if (intValue != 2) {
                            // Any other value builds the account menu. Profile and deposits need
                            // login; security and limits need both login and an account. Leg,
                            // followed, help, information and about always appear, so a logged-out
                            // user sees five items, a logged-in user without an account seven, and
                            // one with an account nine.
                            M3.c_2 menuBuilder = n0.c_2.Z();
                            if (loggedIn) {
                                menuBuilder.add(new MenuItem(Icons.profile(), SettingsLabels.profileTitle.text(), AppLabels.profileSubtitle.text(), ProfileTab.INSTANCE));
                                menuBuilder.add(new MenuItem((j0.f_2) Icons.deposits.getValue(), SettingsLabels.depositsTitle.text(), AppLabels.depositsSubtitle.text(), DepositsTab.INSTANCE));
                            }
                            menuBuilder.add(new MenuItem((j0.f_2) Icons.leg.getValue(), AppLabels.legTitle.text(), AppLabels.legSubtitle.text(), leg));
                            if (loggedIn && hasAccount) {
                                menuBuilder.add(new MenuItem(Icons.security(), AppLabels.securityTitle.text(), AppLabels.securitySubtitle.text(), SecurityTab.INSTANCE));
                                menuBuilder.add(new MenuItem((j0.f_2) Icons.limits.getValue(), AccountLabels.limitsTitle.text(), AppLabels.limitsSubtitle.text(), LimitsTab.INSTANCE));
                            }
                            menuBuilder.add(new MenuItem(Icons.followed(), SettingsLabels.followedTitle.text(), AppLabels.followedSubtitle.text(), FollowedTab.INSTANCE));
                            menuBuilder.add(new MenuItem((j0.f_2) Icons.help.getValue(), SettingsLabels.helpTitle.text(), AppLabels.helpSubtitle.text(), HelpTab.INSTANCE));
                            menuBuilder.add(new MenuItem((j0.f_2) Icons.information.getValue(), AppLabels.informationTitle.text(), AppLabels.informationSubtitle.text(), InformationTab.INSTANCE));
                            menuBuilder.add(new MenuItem((j0.f_2) Icons.about.getValue(), SettingsLabels.aboutTitle.text(), AppLabels.aboutSubtitle.text(), AboutTab.INSTANCE));
                            iterable = n0.c_2.P(menuBuilder);
                        } else {
                            // Variant 2 lists casino and live casino, followed by providers and my
                            // games only when an account exists.
                            iterable = L3.n_2.p1(L3.o_2.L0(new MenuItem[]{new MenuItem(Icons.casino(), AppLabels.casinoTitle.text(), AppLabels.casinoSubtitle.text(), new CasinoTab(false)), new MenuItem((j0.f_2) Icons.casinoLive.getValue(), AppLabels.casinoLiveTitle.text(), AppLabels.casinoLiveSubtitle.text(), new CasinoTab(true))}), hasAccount ? L3.o_2.L0(new MenuItem[]{new MenuItem((j0.f_2) Icons.providers.getValue(), AppLabels.providersTitle.text(), AppLabels.providersSubtitle.text(), new CasinoListTab("providers")), new MenuItem(Icons.myGames(), AppLabels.myGamesTitle.text(), AppLabels.myGamesSubtitle.text(), new CasinoListTab("my"))}) : emptyList);
                        }
                    } else {
                        // Variant 1 lists live, line, check coupon and flagged line, then popular
                        // search only when popularSearch is set, line extras only when feedSource
                        // is set, and bet-on-yours last. With neither optional field set, the list
                        // has five items.
                        iterable = L3.n_2.p1(L3.n_2.p1(L3.n_2.p1(L3.o_2.L0(new MenuItem[]{new MenuItem((j0.f_2) Icons.live.getValue(), "LIVE", AppLabels.liveSubtitle.text(), new FilterTab(true, false)), new MenuItem((j0.f_2) Icons.line.getValue(), AppLabels.lineTitle.text(), AppLabels.lineSubtitle.text(), new FilterTab(false, false)), new MenuItem(Icons.checkCoupon(), AppLabels.checkCouponTitle.text(), AppLabels.checkCouponSubtitle.text(), new CheckCouponTab()), new MenuItem((j0.f_2) Icons.lineFlagged.getValue(), AppLabels.lineFlaggedTitle.text(), AppLabels.lineFlaggedSubtitle.text(), new FilterTab(false, true))}), hasPopularSearch ? n0.c_2.t0(new MenuItem(Icons.popularSearch(), AppLabels.popularSearchTitle.text(), AppLabels.popularSearchSubtitle.text(), PopularSearchTab.INSTANCE)) : emptyList), hasLineExtras ? n0.c_2.t0(new MenuItem(Icons.lineExtras(), AppLabels.lineExtrasTitle.text(), AppLabels.lineExtrasSubtitle.text(), new LineExtrasTab())) : emptyList), n0.c_2.t0(new MenuItem((j0.f_2) Icons.betOnYours.getValue(), AppLabels.betOnYoursTitle.text(), AppLabels.betOnYoursSubtitle.text(), new BetOnYoursTab())));
                    }
                }
                RemoteConfig currentFeed = bettingState.getCurrentFeed();
                final ValueSelectorLambda valueSelectorLambda = new ValueSelectorLambda(12);
                Intrinsics.checkNotNullParameter(iterable, "items");
                Intrinsics.checkNotNullParameter(currentFeed, "cfg");
                ArrayList arrayList2 = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Each item's selection, read through ValueSelectorLambda 12, is mapped to a
                    // screen name. Items with no mapped screen always stay; the rest stay only if
                    // the feed enables that feature.
                    String mapTargetToScreen = AppUtils.mapTargetToScreen((Selection) valueSelectorLambda.invoke(next));
                    if (mapTargetToScreen == null || currentFeed.isFeatureEnabled(mapTargetToScreen)) {
                        arrayList2.add(next);
                    }
                }
                List menuOrder = currentFeed.menuOrder;
                // An empty menuOrder leaves the filtered items in the order they were built.
                if (!menuOrder.isEmpty()) {
                    IndexingIterable withIndex = L3.n_2.E1(menuOrder);
                    int mapCapacity = L3.D_2.j0(L3.p_2.R0(withIndex, 10));
                    // The map's capacity is raised to 16 when the computed value is smaller.
                    if (mapCapacity < 16) {
                        mapCapacity = 16;
                    }
                    Map linkedHashMap = new LinkedHashMap(mapCapacity);
                    Iterator it2 = withIndex.iterator();
                    while (((IndexingIterator) it2).e.hasNext()) {
                        IndexedValue indexedValue = (IndexedValue) ((IndexingIterator) it2).next();
                        // Maps each menuOrder entry to its position in menuOrder; if an entry
                        // appears twice, the later position wins because put overwrites.
                        linkedHashMap.put(indexedValue.b, indexedValue.a);
                    }
                    // Each item is paired with its index in the filtered list before sorting. The
                    // comparator combines the position map and selection selector with
                    // Selector(1), and the loop below strips the indexes again.
                    Iterable sortedItems = L3.n_2.u1(L3.n_2.E1(arrayList2), n0.c_2.V(new LazyListBuilder(linkedHashMap, 5, valueSelectorLambda), new Selector(1)));
                    arrayList2 = new ArrayList(L3.p_2.R0(sortedItems, 10));
                    for (IndexedValue indexedValue : (Iterable<IndexedValue>) sortedItems) {
                        arrayList2.add(indexedValue.b);
                    }
                }
                ValueSelectorLambda valueSelectorLambda2 = new ValueSelectorLambda(13);
                // One lazy item per remaining menu item, with keys from ValueSelectorLambda 13 and
                // content drawn by LazyItemContent variant 2 over the same list.
                lazyListScope6.j0(arrayList2.size(), new ItemKeyLambda(valueSelectorLambda2, 14, arrayList2), new E.o0_2(9, arrayList2), new ComposableLambdaImpl(-632812321, true, new LazyItemContent(2, bettingState, arrayList2)));
                return Unit.INSTANCE;
            case 11:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Stores the toggle value directly; nothing else in the view model changes here.
                bettingState.notificationsOn.setValue(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
            case 12:
                u.g lazyListScope8 = (u.g) obj;
                Intrinsics.checkNotNullParameter(lazyListScope8, "$this$LazyColumn");
                // Provider rows come from L3.n_2.X0 applied to the rebuilt provider list with 2.
                // Each row becomes one lazy item with no key function, drawn by LazyItemContent
                // variant 3.
                ArrayList providerRows = L3.n_2.X0(GameCatalog.buildProviders(), 2);
                lazyListScope8.j0(providerRows.size(), null, new E.o0_2(10, providerRows), new ComposableLambdaImpl(-632812321, true, new LazyItemContent(3, bettingState, providerRows)));
                return Unit.INSTANCE;
            case 13:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "it");
                GameScreens.indexGames(bettingState, list2);
                return Unit.INSTANCE;
            case 14:
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(list3, "it");
                GameScreens.indexGames(bettingState, list3);
                return Unit.INSTANCE;
            case 15:
                List list4 = (List) obj;
                Intrinsics.checkNotNullParameter(list4, "it");
                GameScreens.indexGames(bettingState, list4);
                return Unit.INSTANCE;
            case 16:
                List list5 = (List) obj;
                Intrinsics.checkNotNullParameter(list5, "it");
                GameScreens.indexGames(bettingState, list5);
                return Unit.INSTANCE;
            case 17:
                List list6 = (List) obj;
                Intrinsics.checkNotNullParameter(list6, "it");
                GameScreens.indexGames(bettingState, list6);
                return Unit.INSTANCE;
            default:
                List list7 = (List) obj;
                Intrinsics.checkNotNullParameter(list7, "it");
                GameScreens.indexGames(bettingState, list7);
                return Unit.INSTANCE;
        }
    }
}
