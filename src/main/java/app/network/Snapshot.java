/*
 * Holds one loaded state of the sports feed and answers the SportsSource queries from it. The
 * constructor does all the work once. It maps the live and line event lists through
 * EventMapper.mapEvent with the same zone and before map, and drops events that map to null. It
 * then builds per-sport and per-league counts from the tree, a sport list without repeated ids,
 * and an index of events by id. The query methods only read these fields; getLiveEvents,
 * getLineEvents and getSports return the stored lists themselves.
 */
package app.network;

import L3.D_2;
import L3.n_2;
import L3.p_2;
import L3.t_2;
import L3.w_2;

import Y3.k_2;

import app.betting.model.Event;
import app.betting.model.League;
import app.betting.model.Sport;
import app.betting.model.SportsSource;

import app.sports.SportsCatalog;

import bet.ligasport.app.data.api.EventDto;
import bet.ligasport.app.data.api.LeagueDto;
import bet.ligasport.app.data.api.SportDto;
import bet.ligasport.app.data.api.TreeDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class Snapshot implements SportsSource {
    /**
     * The mapping methods are static; this instance only serves as the receiver that the
     * constructor calls them through.
     */
    public static final EventMapper Companion = new EventMapper();

    public final TreeDto tree;
    public final List live;
    public final List line;
    public final TimeZone zone;
    /**
     * Outcome id to earlier Odd. It is handed to every mapEvent call so that an outcome whose
     * price changed keeps its previous value.
     */
    public final Map before;
    public final ArrayList liveEvents;
    public final ArrayList lineEvents;
    /**
     * Sport id to event count: tree.live feeds liveSportCounts and tree.prematch feeds
     * lineSportCounts. A sport id repeated within one tree list keeps the last count.
     */
    public final LinkedHashMap liveSportCounts;
    public final LinkedHashMap lineSportCounts;
    /**
     * League id to the summed count of every LeagueDto with that id, across all sports of both
     * tree lists.
     */
    public final LinkedHashMap leagueCounts;
    /**
     * Read in getLeagues as a Map from Boolean to sport list: TRUE gives tree.live and FALSE gives
     * tree.prematch.
     */
    public final Object sportsByLive;
    public final ArrayList sports;
    /**
     * Event id to event, over the list n_2.p1 makes of live and line events. When an id repeats,
     * the entry takes whichever event comes later in that list.
     */
    public final LinkedHashMap eventsById;

    public Snapshot(TreeDto treeDto, List list, List list2, TimeZone timeZone, Map map) {
        Object found;
        k_2.e(treeDto, "tree");
        k_2.e(list, "live");
        k_2.e(list2, "line");
        k_2.e(timeZone, "zone");
        k_2.e(map, "before");
        this.tree = treeDto;
        this.live = list;
        this.line = list2;
        this.zone = timeZone;
        this.before = map;
        List<EventDto> list3 = list;
        ArrayList arrayList = new ArrayList();
        // Live events are mapped in input order, and so are line events. An event with no usable
        // markets comes back null and is left out of both lists and the index.
        for (EventDto eventDto : list3) {
            Companion.getClass();
            Event event = EventMapper.mapEvent(eventDto, this.zone, this.before);
            if (event != null) {
                arrayList.add(event);
            }
        }
        this.liveEvents = arrayList;
        List<EventDto> list4 = this.line;
        ArrayList arrayList2 = new ArrayList();
        for (EventDto eventDto2 : list4) {
            EventMapper eventMapper = Companion;
            TimeZone timeZone2 = this.zone;
            Map map2 = this.before;
            eventMapper.getClass();
            Event event2 = EventMapper.mapEvent(eventDto2, timeZone2, map2);
            if (event2 != null) {
                arrayList2.add(event2);
            }
        }
        this.lineEvents = arrayList2;
        Iterable iterable = this.tree.live;
        int capacity = D_2.j0(p_2.R0(iterable, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            SportDto sportDto = (SportDto) it.next();
            linkedHashMap.put(sportDto.id, sportDto.count);
        }
        this.liveSportCounts = linkedHashMap;
        Iterable iterable2 = this.tree.prematch;
        int capacity2 = D_2.j0(p_2.R0(iterable2, 10));
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2 >= 16 ? capacity2 : 16);
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            SportDto sportDto2 = (SportDto) it2.next();
            linkedHashMap2.put(sportDto2.id, sportDto2.count);
        }
        this.lineSportCounts = linkedHashMap2;
        ArrayList allSports = n_2.p1(this.tree.live, this.tree.prematch);
        ArrayList arrayList3 = new ArrayList();
        Iterator it3 = allSports.iterator();
        while (it3.hasNext()) {
            t_2.U0(arrayList3, ((SportDto) it3.next()).leagues);
        }
        // Leagues are first grouped by id in first-seen order, so a league id listed under several
        // sports, or under both trees, ends up in one group.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        Iterator it4 = arrayList3.iterator();
        while (it4.hasNext()) {
            LeagueDto leagueDto = (LeagueDto) it4.next();
            Object obj = linkedHashMap3.get(leagueDto.id);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap3.put(leagueDto.id, obj);
            }
            ((List) obj).add(leagueDto);
        }
        // a league may appear under both live and prematch; sum its counts
        LinkedHashMap linkedHashMap4 = new LinkedHashMap(D_2.j0(linkedHashMap3.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
            Object key = entry.getKey();
            Iterator it5 = ((List) entry.getValue()).iterator();
            // For example, a league with count 4 in the live tree and 10 in prematch is stored as
            // 14.
            int total = 0;
            while (it5.hasNext()) {
                total += ((LeagueDto) it5.next()).count;
            }
            linkedHashMap4.put(key, Integer.valueOf(total));
        }
        this.leagueCounts = linkedHashMap4;
        this.sportsByLive = D_2.l0(new K3.k_2[]{new K3.k_2(Boolean.TRUE, this.tree.live), new K3.k_2(Boolean.FALSE, this.tree.prematch)});
        List combined = n_2.p1(this.tree.live, this.tree.prematch);
        // HashSet.add returns false for an id already seen, so only the first SportDto of each id
        // is kept, in combined-list order, and its name is the one shown.
        HashSet hashSet = new HashSet();
        ArrayList arrayList4 = new ArrayList();
        Iterator it6 = combined.iterator();
        while (it6.hasNext()) {
            Object next = it6.next();
            if (hashSet.add(((SportDto) next).id)) {
                arrayList4.add(next);
            }
        }
        ArrayList arrayList5 = new ArrayList(p_2.R0(arrayList4, 10));
        Iterator it7 = arrayList4.iterator();
        while (it7.hasNext()) {
            SportDto sportDto3 = (SportDto) it7.next();
            String str = sportDto3.id;
            k_2.e(str, "sportId");
            // The icon comes from the first SportsCatalog entry with the same id;
            // Icons.getIconSet13() is used when there is no such entry or it has no icon.
            Iterator it8 = SportsCatalog.sports.iterator();
            while (true) {
                if (it8.hasNext()) {
                    found = it8.next();
                    if (k_2.a(((Sport) found).id, str)) {
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            Sport sport = (Sport) found;
            j0.f_2 icon = sport != null ? sport.icon : null;
            if (icon == null) {
                icon = app.icons.Icons.getIconSet13();
            }
            String str2 = sportDto3.id;
            // A count missing from either map becomes 0, so a sport listed only in prematch gets a
            // live count of 0.
            Integer num = (Integer) this.lineSportCounts.get(str2);
            int lineCount = num != null ? num.intValue() : 0;
            Integer num2 = (Integer) this.liveSportCounts.get(str2);
            arrayList5.add(new Sport(str, sportDto3.name, icon, lineCount, num2 != null ? num2.intValue() : 0));
        }
        ArrayList arrayList6 = new ArrayList();
        Iterator it9 = arrayList5.iterator();
        while (it9.hasNext()) {
            arrayList6.add((Sport) it9.next());
        }
        this.sports = arrayList6;
        ArrayList allEvents = n_2.p1(this.liveEvents, this.lineEvents);
        int capacity3 = D_2.j0(p_2.R0(allEvents, 10));
        LinkedHashMap linkedHashMap5 = new LinkedHashMap(capacity3 >= 16 ? capacity3 : 16);
        Iterator it10 = allEvents.iterator();
        while (it10.hasNext()) {
            Event event3 = (Event) it10.next();
            linkedHashMap5.put(event3.id, event3);
        }
        this.eventsById = linkedHashMap5;
    }

    /**
     * Same as the main constructor, but start times are shown in the device's default time zone.
     */
    public Snapshot(TreeDto treeDto, List list, List list2, Map map) {
        this(treeDto, list, list2, TimeZone.getDefault(), map);
    }

    @Override // app.betting.model.SportsSource
    public final List getLiveEvents() {
        return this.liveEvents;
    }

    /**
     * Builds one League for each league of the first sport with this id in the live tree (z true)
     * or the prematch tree (z false); returns an empty list when that sport is absent. Each league
     * takes the mapped events of the same side whose leagueId matches its id under k_2.a, so the
     * work grows with leagues times events.
     */
    @Override // app.betting.model.SportsSource
    public final List getLeagues(String str, boolean z) {
        ArrayList arrayList;
        SportDto sportDto;
        List list;
        k_2.e(str, "sportId");
        if (z) {
            arrayList = this.liveEvents;
        } else {
            arrayList = this.lineEvents;
        }
        Iterable iterable = (List) ((Map) this.sportsByLive).get(Boolean.valueOf(z));
        if (iterable == null) {
            iterable = w_2.d;
        }
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                sportDto = null;
                break;
            }
            Object next = it.next();
            if (k_2.a(((SportDto) next).id, str)) {
                sportDto = (SportDto) next;
                break;
            }
        }
        SportDto sportDto2 = sportDto;
        if (sportDto2 == null || (list = sportDto2.leagues) == null) {
            list = w_2.d;
        }
        Iterable iterable2 = list;
        ArrayList arrayList2 = new ArrayList(p_2.R0(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            LeagueDto leagueDto = (LeagueDto) it2.next();
            String str2 = leagueDto.id;
            String str3 = leagueDto.cc;
            // A league without a country code gets "INT".
            if (str3 == null) {
                str3 = "INT";
            }
            Iterable iterable3 = arrayList;
            ArrayList arrayList3 = new ArrayList();
            for (Object obj : iterable3) {
                if (k_2.a(((Event) obj).leagueId, leagueDto.id)) {
                    arrayList3.add(obj);
                }
            }
            arrayList2.add(new League(str2, str, str3, leagueDto.name, arrayList3, leagueDto.country, leagueDto.top));
        }
        ArrayList arrayList4 = new ArrayList();
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            arrayList4.add((League) it3.next());
        }
        return arrayList4;
    }

    @Override // app.betting.model.SportsSource
    public final List getLineEvents() {
        return this.lineEvents;
    }

    /**
     * Looks the id up in eventsById and throws IllegalStateException, with the id in the message,
     * when it is absent. Callers must pass ids taken from this snapshot.
     */
    @Override // app.betting.model.SportsSource
    public final Event getMatch(String str) {
        k_2.e(str, "id");
        Event event = (Event) this.eventsById.get(str);
        if (event != null) {
            return event;
        }
        throw new IllegalStateException(("матч " + str + " не в снимке").toString());
    }

    @Override // app.betting.model.SportsSource
    public final List getSports() {
        return this.sports;
    }

    /**
     * Returns the stored sport with this id. Otherwise it returns a placeholder Sport that uses
     * the id as its name, has zero counts, and takes the catalog icon or the default one.
     */
    @Override // app.betting.model.SportsSource
    public final Sport getSport(String str) {
        Object obj;
        j0.f_2 icon;
        k_2.e(str, "id");
        Iterator it = this.sports.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (k_2.a(((Sport) obj).id, str)) {
                break;
            }
        }
        Sport sport = (Sport) obj;
        if (sport != null) {
            return sport;
        }
        // obj is still null here because the first scan found nothing, so it stays null when the
        // catalog has no match either.
        Iterator it2 = SportsCatalog.sports.iterator();
        while (true) {
            if (it2.hasNext()) {
                Object next = it2.next();
                if (k_2.a(((Sport) next).id, str)) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }
        Sport sport2 = (Sport) obj;
        if (sport2 == null || (icon = sport2.icon) == null) {
            icon = app.icons.Icons.getIconSet13();
        }
        return new Sport(str, str, icon, 0, 0);
    }

    /**
     * Prefers the tree's summed count for the league id, which can be larger than the number of
     * events actually mapped. Only a league missing from leagueCounts falls back to the size of
     * league.events.
     */
    @Override // app.betting.model.SportsSource
    public final int countLeagueMatches(League league) {
        k_2.e(league, "league");
        List list = league.events;
        Integer num = (Integer) this.leagueCounts.get(league.id);
        return num != null ? num.intValue() : list.size();
    }
}
