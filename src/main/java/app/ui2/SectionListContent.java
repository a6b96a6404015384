/*
 * All three modes read from source and narrow the data with explicit loops into fresh ArrayLists.
 * If the final list has entries, they call u.g.i0 twice on the LazyColumn receiver: first with a
 * header key ending in "-h", then with the list key ("top", "ll" or "cyber") and content built
 * from state and that list. The two league modes end by passing their list and 5 to L3.n_2.v1,
 * while the event mode hands its filtered list on directly. Nothing is kept between calls, so each
 * call of i repeats the whole traversal.
 */
package app.ui2;

import app.jalvedor.JalvedorSupport;
import app.betting.model.Event;
import app.betting.model.League;
import app.betting.model.Sport;
import app.betting.model.SportsSource;
import app.sync.BettingState;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Adds LazyColumn sections. Mode 0 adds top leagues, mode 1 lobby leagues from non-esports sports,
 * and any other mode esports live events. A section is added only when its list is non-empty.
 */
public final class SectionListContent implements X3.c_2 {
    public final int mode;
    public final SportsSource source;
    public final BettingState state;

    public SectionListContent(SportsSource source, BettingState bettingState, int i) {
        this.mode = i;
        this.source = source;
        this.state = bettingState;
    }

    @Override
    public final Object i(Object obj) {
        SportsSource source;
        int mode = this.mode;
        u.g $this$LazyColumn = (u.g) obj;
        switch (mode) {
            case 0: {
                Y3.k_2.e($this$LazyColumn, "$this$to");
                source = this.source;
                Iterable $this$flatMap$iv = source.getSports();
                ArrayList destination$iv$iv$iv = new ArrayList();
                Iterator iteratorName = $this$flatMap$iv.iterator();
                while (iteratorName.hasNext()) {
                    // For every sport, the leagues from getLeagues(id, false) and getLeagues(id,
                    // true) are passed through p1 and handed to U0 with the collecting list; the
                    // id check below keeps only the first league with each id.
                    Sport it = (Sport) iteratorName.next();
                    L3.t_2.U0(destination$iv$iv$iv, L3.n_2.p1(source.getLeagues(it.id, false), source.getLeagues(it.id, true)));
                }
                ArrayList destination$iv$iv = new ArrayList();
                Iterator iteratorName2 = destination$iv$iv$iv.iterator();
                while (iteratorName2.hasNext()) {
                    Object element$iv$iv = iteratorName2.next();
                    // Leagues with an empty events list are dropped before both the top filter and
                    // the fallback read this list, so neither path can offer an empty league.
                    if (!((League) element$iv$iv).events.isEmpty()) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                ArrayList destination$iv$iv2 = new ArrayList();
                Iterator iteratorName3 = destination$iv$iv.iterator();
                while (iteratorName3.hasNext()) {
                    Object element$iv$iv2 = iteratorName3.next();
                    if (((League) element$iv$iv2).top) {
                        destination$iv$iv2.add(element$iv$iv2);
                    }
                }
                HashSet seen$iv$iv = new HashSet();
                ArrayList top = new ArrayList();
                for (Object e$iv$iv : destination$iv$iv2) {
                    // HashSet.add returns false for an id already seen, so the first league with
                    // each id wins: ids [7, 3, 7] become [7, 3].
                    if (seen$iv$iv.add(((League) e$iv$iv).id)) {
                        top.add(e$iv$iv);
                    }
                }
                // Without featured leagues, fall back to the sorted non-empty leagues.
                if (top.isEmpty()) {
                    // The fallback starts again from all non-empty leagues, passes them to u1 with
                    // SortComparator(2), and repeats the same first-wins id check on the result.
                    Iterable it5 = L3.n_2.u1(destination$iv$iv, new SortComparator(2));
                    HashSet seen$iv$iv2 = new HashSet();
                    top = new ArrayList();
                    for (Object e$iv$iv2 : it5) {
                        if (seen$iv$iv2.add(((League) e$iv$iv2).id)) {
                            top.add(e$iv$iv2);
                        }
                    }
                }
                // The items are added only when the result of v1 is non-empty, so a source with no
                // leagues that have events adds nothing to the column.
                List top2 = L3.n_2.v1(top, 5);
                if (!top2.isEmpty()) {
                    // The "top-h" header uses the shared ComposableLambdas1.skeletonContent rather
                    // than content built from state, unlike the other two headers.
                    u.g.i0($this$LazyColumn, "top-h", ComposableLambdas1.skeletonContent, 2);
                    CellListContent cellList = new CellListContent(this.state, top2);
                    u.g.i0($this$LazyColumn, "top", new S.a_2(-2145677832, true, cellList), 2);
                }
                return K3.B_2.a;
            }
            case 1: {
                Y3.k_2.e($this$LazyColumn, "$this$to");
                source = this.source;
                Iterable $this$flatMap$iv3 = source.getSports();
                ArrayList destination$iv$iv$iv2 = new ArrayList();
                for (Object element$iv$iv$iv2 : $this$flatMap$iv3) {
                    // Sports accepted by JalvedorSupport.isEsportsEvent are excluded here, the
                    // reverse of the default branch, which keeps only events of such sports.
                    if (!JalvedorSupport.isEsportsEvent((Sport) element$iv$iv$iv2)) {
                        destination$iv$iv$iv2.add(element$iv$iv$iv2);
                    }
                }
                ArrayList destination$iv$iv$iv3 = new ArrayList();
                for (Object element$iv$iv$iv22 : destination$iv$iv$iv2) {
                    Sport it8 = (Sport) element$iv$iv$iv22;
                    // Only getLeagues(id, true) is read in this mode, whereas mode 0 reads both
                    // flag values.
                    L3.t_2.U0(destination$iv$iv$iv3, source.getLeagues(it8.id, true));
                }
                ArrayList destination$iv$iv5 = new ArrayList();
                Iterator iteratorName4 = destination$iv$iv$iv3.iterator();
                while (iteratorName4.hasNext()) {
                    Object element$iv$iv3 = iteratorName4.next();
                    if (!((League) element$iv$iv3).events.isEmpty()) {
                        destination$iv$iv5.add(element$iv$iv3);
                    }
                }
                // No id deduplication is done in this mode, unlike mode 0; the non-empty leagues
                // go straight to u1 with SortComparator(1) and then to v1 with 5.
                List lobby = L3.n_2.v1(L3.n_2.u1(destination$iv$iv5, new SortComparator(1)), 5);
                if (!lobby.isEmpty()) {
                    BettingState bettingState = this.state;
                    // The header passes 14 to SettingsCellContent here and 17 in the default
                    // branch, and both share the same bettingState as their list.
                    SettingsCellContent settingsHeader = new SettingsCellContent(bettingState, 14);
                    u.g.i0($this$LazyColumn, "ll-h", new S.a_2(-1596585724, true, settingsHeader), 2);
                    CellListContent cellList2 = new CellListContent(lobby, bettingState, 2);
                    u.g.i0($this$LazyColumn, "ll", new S.a_2(727211515, true, cellList2), 2);
                }
                return K3.B_2.a;
            }
            default: {
                Y3.k_2.e($this$LazyColumn, "$this$to");
                source = this.source;
                Iterable $this$filter$iv = source.getLiveEvents();
                ArrayList destination$iv = new ArrayList();
                Iterator iteratorName5 = $this$filter$iv.iterator();
                while (iteratorName5.hasNext()) {
                    Object element$iv = iteratorName5.next();
                    Event e2 = (Event) element$iv;
                    Y3.k_2.e(e2, "e");
                    // getSports() is scanned once per live event, so the work grows with
                    // events times sports.
                    Iterator iterator = source.getSports().iterator();
                    Object match;
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        // The search keeps the first sport for which Y3.k_2.a(sport.id, e.sportId)
                        // returns true; if no sport matches, match ends as null.
                        if (Y3.k_2.a(((Sport) match).id, e2.sportId)) {
                            break;
                        }
                    }
                    Sport sport = (Sport) match;
                    // An event is dropped when no sport matches it, as well as when isEsportsEvent
                    // rejects its sport.
                    if (sport != null ? JalvedorSupport.isEsportsEvent(sport) : false) {
                        destination$iv.add(element$iv);
                    }
                }
                // No count is passed to v1 here, so every matching live event goes into
                // LazyItemLambda.
                if (!destination$iv.isEmpty()) {
                    BettingState bettingState2 = this.state;
                    SettingsCellContent cyberHeader = new SettingsCellContent(bettingState2, 17);
                    u.g.i0($this$LazyColumn, "cyber-h", new S.a_2(1750329606, true, cyberHeader), 2);
                    LazyItemLambda cyberList = new LazyItemLambda(2, bettingState2, destination$iv);
                    u.g.i0($this$LazyColumn, "cyber", new S.a_2(-220840451, true, cyberList), 2);
                }
                return K3.B_2.a;
            }
        }
    }
}
