/*
 * Narrows another SportsSource to the line events whose startsAtMs passes TimeUtils.isWithin for
 * the given window and time. The constructor does this once: it filters the base line events,
 * counts the survivors per sport id, and rebuilds each base Sport with that count as its
 * lineCount. getLeagues with z false applies the same test per league and drops leagues left
 * empty, while live events, getLeagues with z true and getMatch go to the base unfiltered.
 */
package app.betting.model;

import app.alleto.TimeUtils;
import app.alleto.TimeWindow;
import app.chat.ChatComposables;
import app.collections.Checks;
import app.grouping.MatchGrouping;
import app.iteration.SizeHints;
import j0.f_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FilteredSportsData implements SportsSource {
    public final SportsSource base;
    public final TimeWindow filter;
    /**
     * Snapshot of the base line events taken in the constructor; getLineEvents returns this same
     * list.
     */
    public final ArrayList filteredMatches;
    public final Map matchesBySportId;
    public final ArrayList sports;
    public final long time;

    public FilteredSportsData(SportsSource sportsSource, TimeWindow timeWindow, long time) {
        Checks.checkNotNullParameter(sportsSource, "base");
        this.base = sportsSource;
        this.filter = timeWindow;
        this.time = time;
        // Line events are filtered by startsAtMs, and matches outside the window are dropped.
        Iterable<Event> lineEvents = sportsSource.getLineEvents();
        ArrayList arrayList = new ArrayList();
        Iterator it = lineEvents.iterator();
        while (true) {
            // i is reset on each pass and acts as a boolean: 1 keeps the event, 0 drops it.
            int i = 0;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            Event event = (Event) next;
            List list = TimeUtils.durationPresets;
            if (TimeUtils.isWithin(event.startsAtMs, this.filter, this.time)) {
                i = 1;
            }
            if (i != 0) {
                arrayList.add(next);
            }
        }
        this.filteredMatches = arrayList;
        // Built after filteredMatches is complete, so the counts reflect only matches inside the
        // window; the map values are read as Integer below.
        this.matchesBySportId = ChatComposables.countBySportId(new MatchGrouping(arrayList));
        Iterable<Sport> sports2 = this.base.getSports();
        ArrayList arrayList2 = new ArrayList(SizeHints.collectionSizeOrDefault(sports2, 10));
        for (Sport sport : sports2) {
            // A sport with no filtered matches gets lineCount 0 but stays in the list, and
            // liveCount is copied as is. Example: 3 of a sport's line events inside the window
            // give lineCount 3.
            Integer num = (Integer) this.matchesBySportId.get(sport.id);
            int intValue = num != null ? num.intValue() : 0;
            String id = sport.id;
            Checks.checkNotNullParameter(id, "id");
            String name = sport.name;
            Checks.checkNotNullParameter(name, "name");
            f_2 icon = sport.icon;
            Checks.checkNotNullParameter(icon, "icon");
            arrayList2.add(new Sport(id, name, icon, intValue, sport.liveCount));
        }
        this.sports = arrayList2;
    }

    @Override
    public final List getSports() {
        return this.sports;
    }

    @Override
    public final int countLeagueMatches(League league) {
        Checks.checkNotNullParameter(league, "league");
        return league.events.size();
    }

    @Override
    public final List getLiveEvents() {
        // Live events pass through unfiltered.
        return this.base.getLiveEvents();
    }

    @Override
    public final List getLineEvents() {
        return this.filteredMatches;
    }

    /**
     * Lookup by id ignores the window, so a match filtered out of the line list can still be
     * fetched here.
     */
    @Override
    public final Event getMatch(String id) {
        Checks.checkNotNullParameter(id, "id");
        return this.base.getMatch(id);
    }

    @Override
    public final Sport getSport(String id) {
        Checks.checkNotNullParameter(id, "id");
        Object obj;
        // Linear search of the rebuilt list; the base is consulted only for an id that list lacks.
        Iterator it = this.sports.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (Checks.areEqual(((Sport) next).id, id)) {
                obj = next;
                break;
            }
        }
        Sport sport = (Sport) obj;
        return sport == null ? this.base.getSport(id) : sport;
    }

    @Override
    public final List getLeagues(String sportId, boolean z) {
        Checks.checkNotNullParameter(sportId, "sportId");
        SportsSource sportsSource = this.base;
        if (z) {
            return sportsSource.getLeagues(sportId, true);
        }
        Iterable<League> leagues = sportsSource.getLeagues(sportId, false);
        ArrayList arrayList = new ArrayList(SizeHints.collectionSizeOrDefault(leagues, 10));
        for (League league : leagues) {
            Iterable<Event> events = league.events;
            // Keeps only events that pass the same window test used in the constructor.
            ArrayList arrayList2 = new ArrayList();
            for (Event event : events) {
                List list = TimeUtils.durationPresets;
                if (TimeUtils.isWithin(event.startsAtMs, this.filter, this.time)) {
                    arrayList2.add(event);
                }
            }
            arrayList.add(League.withEvents(league, arrayList2));
        }
        // Leagues whose events all fell outside the window are removed. Example: a league with two
        // events, one inside, stays with one; a league with none inside is dropped.
        ArrayList arrayList3 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((League) next).events.isEmpty()) {
                arrayList3.add(next);
            }
        }
        return arrayList3;
    }
}
