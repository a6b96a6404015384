/*
 * Serves a fixed, in-memory sports betting catalog: a list of sports plus live and upcoming
 * events, all built once during class initialization. The static block builds the team color
 * palette first and then the events, and each event creation draws two participant indexes from
 * the shared nextId counter, so the palette must exist before any event is made. Factory methods
 * assemble markets and outcomes from odd strings, with int masks switching optional parts on or
 * off. The SportsSource methods only read these static lists: lookups scan them by id, and
 * getLeagues groups events by league on each call.
 */
package app.sports;

import K3.q_2;

import L3.o_2;
import L3.w_2;

import Y3.k_2;

import app.betting.model.Event;
import app.betting.model.League;
import app.betting.model.Market;
import app.betting.model.Outcome;
import app.betting.model.Sport;
import app.betting.model.SportsSource;
import app.betting.model.Team;

import app.auth.ResponseParser;

import app.jalvedor.JalvedorSupport;

import app.alleto.Odd;

import app.casino.ui.AppUiKt;

import app.icons.Icons;

import app.color.N_2;
import app.color.v_2;

import j0.f_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class SportsCatalog implements SportsSource {
    /**
     * Running participant index starting at 0; createEvent takes two values per event, home then
     * away, so the eight events built here use 0 through 15.
     */
    public static int nextId;
    /**
     * Initialized before the lists below in textual order, so it is already non-null when the
     * static block passes it to create1x2Market.
     */
    public static final SportsCatalog instance = new SportsCatalog();
    /**
     * This order is both the order getSports returns and the order getSport scans.
     */
    public static final List<Sport> sports = o_2.L0(new Sport[]{new Sport("football", "Футбол", Icons.getIconSet13(), 1248, 96), new Sport("tennis", "Теннис", (f_2) Icons.iconSet15.getValue(), 410, 38), new Sport("basketball", "Баскетбол", (f_2) Icons.iconSet26.getValue(), 312, 21), new Sport("hockey", "Хоккей", (f_2) Icons.iconSet14.getValue(), 204, 14), new Sport("volleyball", "Волейбол", (f_2) Icons.iconSet2Kind7.getValue(), 118, 9), new Sport("esports", "Киберспорт", (f_2) Icons.iconSet29.getValue(), 342, 27), new Sport("mma", "Единоборства", (f_2) Icons.iconSourceKind24.getValue(), 64, 0)});
    /**
     * Eight-entry palette read by createParticipant with the participant index modulo its size.
     */
    public static final List colors;
    public static final List<Event> liveEvents;
    public static final List<Event> upcomingEvents;

    static {
        // Colors are assigned before the event lists because createParticipant reads colors while
        // each event is built; building events first would read a null list.
        v_2[] colorValues = new v_2[8];
        long color0 = N_2.d(4286257709L);
        colorValues[0] = new v_2(color0);
        long color1 = N_2.d(4281228878L);
        colorValues[1] = new v_2(color1);
        long color2 = N_2.d(4282076282L);
        colorValues[2] = new v_2(color2);
        long color3 = N_2.d(4287257118L);
        colorValues[3] = new v_2(color3);
        long color4 = N_2.d(4284164718L);
        colorValues[4] = new v_2(color4);
        long color5 = N_2.d(4280246138L);
        colorValues[5] = new v_2(color5);
        long color6 = N_2.d(4285410862L);
        colorValues[6] = new v_2(color6);
        long color7 = N_2.d(4282407466L);
        colorValues[7] = new v_2(color7);
        colors = o_2.L0(colorValues);
        // e1 is built with createEvent directly so it can set hasStream to true, since
        // createEventWithDefaults always passes false. Mask 2048 has neither bit 512 nor 1024, so
        // the given scores are kept. e4 passes null previous odds with mask 16, which
        // create1x2Market needs in that case.
        liveEvents = o_2.L0(new Event[]{createEvent("e1", "football", "l1", "Футбол. Северная лига", "Атлетик Нова", "Ривер Сити", true, "2-й тайм, 67'", create1x2Market(instance, "e1", "2.10", "3.40", "3.90", new q_2("1.95", null, "4.20"), 32), AppUiKt.toSingletonList("1"), AppUiKt.toSingletonList("0"), true), createEventWithDefaults("e2", "football", "l1", "Футбол. Северная лига", "Портовик", "Горняк", true, "1-й тайм, 23'", create1x2Market(instance, "e2", "1.62", "3.75", "5.40", new q_2(null, "3.60", null), 32), AppUiKt.toSingletonList("0"), AppUiKt.toSingletonList("0"), 2048), createEventWithDefaults("e3", "tennis", "l3", "Теннис. Кубок побережья", "А. Каримов", "Д. Новак", true, "2-й сет", createWinnerMarket("e3", "1.44", "2.70"), o_2.L0(new String[]{"6", "3"}), o_2.L0(new String[]{"4", "2"}), 2048), createEventWithDefaults("e4", "basketball", "l4", "Баскетбол. Высшая лига", "Титаны", "Метеор", true, "3-я четверть", create1x2Market(instance, "e4", "1.25", "15.00", "3.85", null, 16), o_2.L0(new String[]{"24", "19", "15"}), o_2.L0(new String[]{"21", "22", "9"}), 2048)});
        // Mask 3584 is 2048 + 1024 + 512, so the null scores become the empty list. Each 1x2
        // market here uses mask 48, which is 32 + 16: previous odds are dropped and the outcomes
        // get enabled set to false.
        upcomingEvents = o_2.L0(new Event[]{createEventWithDefaults("e5", "football", "l1", "Футбол. Северная лига", "Звезда Востока", "Арсенал Юга", false, "Сегодня, 21:00", create1x2Market(instance, "e5", "2.45", "3.20", "2.95", null, 48), null, null, 3584), createEventWithDefaults("e6", "football", "l2", "Футбол. Кубок страны", "Динамо Степи", "Локомотив", false, "Завтра, 18:30", create1x2Market(instance, "e6", "1.85", "3.50", "4.30", null, 48), null, null, 3584), createEventWithDefaults("e7", "hockey", "l5", "Хоккей. Континентальная лига", "Северные Волки", "Снежные Барсы", false, "Завтра, 19:00", create1x2Market(instance, "e7", "2.30", "4.10", "2.60", null, 48), null, null, 3584), createEventWithDefaults("e8", "esports", "l6", "Киберспорт. Онлайн-кубок", "Team Vortex", "Polar Five", false, "Сегодня, 23:00", createWinnerMarket("e8", "1.70", "2.10"), null, null, 3584)});
        // Promo titles; the list is built but not kept
        o_2.L0(new String[]{"Бонус на первый депозит", "Экспресс дня", "Лайв без задержки"});
    }

    /**
     * Home is created before away, so in the catalog built here home always takes the even index
     * and away the odd one. For sport id "football" five fixed markets follow the main market,
     * with outcome ids formed as the event id plus a suffix, e.g. "e1-o25".
     */
    public static Event createEvent(String id, String sportId, String leagueId, String leagueName, String homeName, String awayName, boolean live, String status, Market mainMarket, List<String> homeScores, List<String> awayScores, boolean hasStream) {
        return new Event(id, sportId, leagueId, leagueName, createParticipant(homeName, nextId++), createParticipant(awayName, nextId++), live, status, homeScores, awayScores, L3.n_2.p1(AppUiKt.toSingletonList(mainMarket), sportId.equals("football") ? o_2.L0(new Market[]{new Market(496, id + "-dc", "Основные", "Двойной шанс", o_2.L0(new Outcome[]{new Outcome(id + "-1x", "1X", JalvedorSupport.parseCents("1.30"), 24), new Outcome(id + "-12x", "12", JalvedorSupport.parseCents("1.28"), 24), new Outcome(id + "-x2", "X2", JalvedorSupport.parseCents("1.85"), 24)})), new Market(480, id + "-tot", "Тоталы", "Тотал", o_2.L0(new Outcome[]{new Outcome(id + "-o25", "Б 2.5", JalvedorSupport.parseCents("1.90"), 24), new Outcome(id + "-u25", "М 2.5", JalvedorSupport.parseCents("1.95"), 24), new Outcome(id + "-o35", "Б 3.5", JalvedorSupport.parseCents("3.10"), 24), new Outcome(id + "-u35", "М 3.5", JalvedorSupport.parseCents("1.36"), 24)})), new Market(480, id + "-hcp", "Форы", "Фора", o_2.L0(new Outcome[]{new Outcome(id + "-h1", "Ф1 (−1)", JalvedorSupport.parseCents("3.45"), 24), new Outcome(id + "-h2", "Ф2 (+1)", JalvedorSupport.parseCents("1.32"), 24), new Outcome(id + "-h3", "Ф1 (+1)", JalvedorSupport.parseCents("1.22"), 24), new Outcome(id + "-h4", "Ф2 (−1)", JalvedorSupport.parseCents("4.20"), 8)})), new Market(496, id + "-ht", "Таймы", "1-й тайм: исход", o_2.L0(new Outcome[]{new Outcome(id + "-ht1", "П1", JalvedorSupport.parseCents("2.85"), 24), new Outcome(id + "-htx", "X", JalvedorSupport.parseCents("2.05"), 24), new Outcome(id + "-ht2", "П2", JalvedorSupport.parseCents("4.60"), 24)})), new Market(496, id + "-btts", "Основные", "Обе забьют", o_2.L0(new Outcome[]{new Outcome(id + "-by", "Да", JalvedorSupport.parseCents("1.72"), 24), new Outcome(id + "-bn", "Нет", JalvedorSupport.parseCents("2.05"), 24)}))}) : w_2.d), hasStream, null, 258048);
    }

    // Mask bits 512 and 1024 replace the home and away scores with an empty list
    public static Event createEventWithDefaults(String id, String sportId, String leagueId, String leagueName, String homeName, String awayName, boolean live, String status, Market mainMarket, List homeScores, List awayScores, int mask) {
        w_2 empty = w_2.d;
        // hasStream is always false on this path, whatever the mask holds.
        return createEvent(id, sportId, leagueId, leagueName, homeName, awayName, live, status, mainMarket, (mask & 512) != 0 ? empty : homeScores, (mask & 1024) != 0 ? empty : awayScores, false);
    }

    public static Team createParticipant(String name, int index) {
        Iterable words = g4.n_2.V0(name, new char[]{' '});
        ArrayList nonBlankWords = new ArrayList<>();
        for (Object word : words) {
            if (!g4.n_2.K0((String) word)) {
                nonBlankWords.add(word);
            }
        }
        String initials = L3.n_2.k1(L3.n_2.v1(nonBlankWords, 2), "", null, null, new ResponseParser(2), 30);
        // The modulo wraps the palette: with eight colors, e5's home participant at index 8 gets
        // the same color as e1's home at index 0.
        long color = ((v_2) colors.get(index % colors.size())).a;
        return new Team(name, initials, color, null, -1, null);
    }

    public static Market createWinnerMarket(String id, String homeOdd, String awayOdd) {
        return new Market(496, id + "-12", "Основные", "Победитель", o_2.L0(new Outcome[]{new Outcome(id + "-p1", "П1", JalvedorSupport.parseCents(homeOdd), 24), new Outcome(id + "-p2", "П2", JalvedorSupport.parseCents(awayOdd), 24)}));
    }

    // Mask bit 16 drops the given previous odds; without bit 32 the outcomes are created enabled
    public static Market create1x2Market(SportsCatalog catalog, String id, String homeOdd, String drawOdd, String awayOdd, q_2 odds, int mask) {
        Odd homePrevious;
        Odd drawPrevious;
        q_2 previousOdds;
        // When bit 16 is clear the odds argument is dereferenced below, so a null odds needs bit
        // 16 set. Example: e1 passes mask 32, 32 & 16 is 0, so its odds give home previous 1.95,
        // no draw previous and away previous 4.20; mask 32 also sets enabled to false.
        if ((mask & 16) != 0) {
            previousOdds = new q_2(null, null, null);
        } else {
            previousOdds = odds;
        }
        boolean enabled = (mask & 32) == 0;
        String marketId = id + "-1x2";
        String homeId = id + "-p1";
        long homeCents = JalvedorSupport.parseCents(homeOdd);
        // Fields d, e and f of the odds are read as the home, draw and away previous odds in that
        // order; a null field leaves that outcome without a previous Odd.
        String homePreviousOdd = (String) previousOdds.d;
        if (homePreviousOdd != null) {
            homePrevious = new Odd(JalvedorSupport.parseCents(homePreviousOdd));
        } else {
            homePrevious = null;
        }
        Outcome home = new Outcome(homeId, "П1", homeCents, homePrevious, enabled);
        String drawId = id + "-x";
        long drawCents = JalvedorSupport.parseCents(drawOdd);
        String drawPreviousOdd = (String) previousOdds.e;
        if (drawPreviousOdd != null) {
            drawPrevious = new Odd(JalvedorSupport.parseCents(drawPreviousOdd));
        } else {
            drawPrevious = null;
        }
        Outcome draw = new Outcome(drawId, "X", drawCents, drawPrevious, enabled);
        String awayId = id + "-p2";
        long awayCents = JalvedorSupport.parseCents(awayOdd);
        String awayPreviousOdd = (String) previousOdds.f;
        Odd awayPrevious = awayPreviousOdd != null ? new Odd(JalvedorSupport.parseCents(awayPreviousOdd)) : null;
        return new Market(496, marketId, "Основные", "Исход матча", o_2.L0(new Outcome[]{home, draw, new Outcome(awayId, "П2", awayCents, awayPrevious, enabled)}));
    }

    @Override
    public final List<Sport> getSports() {
        // Returns the shared static list itself, so every caller gets the same instance.
        return sports;
    }

    @Override
    public final List<Event> getLiveEvents() {
        return liveEvents;
    }

    @Override
    public final List<Event> getLineEvents() {
        // Line events are the upcoming list built in the static block, not a separate collection.
        return upcomingEvents;
    }

    @Override
    public final Event getMatch(String id) {
        k_2.e(id, "id");
        // Live events are searched before upcoming ones and the first id match wins; an unknown id
        // throws NoSuchElementException instead of returning null.
        Iterator it = L3.n_2.p1(liveEvents, upcomingEvents).iterator();
        while (true) {
            if (!it.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            Object next = it.next();
            if (k_2.a(((Event) next).id, id)) {
                return (Event) next;
            }
        }
    }

    @Override
    public final Sport getSport(String id) {
        k_2.e(id, "id");
        // Same linear scan as getMatch, over the sports list; an unknown id throws as well.
        Iterator it = getSports().iterator();
        while (true) {
            if (!it.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            Object next = it.next();
            if (k_2.a(((Sport) next).id, id)) {
                return (Sport) next;
            }
        }
    }

    @Override
    public final List<League> getLeagues(String sportId, boolean live) {
        k_2.e(sportId, "sportId");
        // The flag picks the live list, otherwise the upcoming list; the leagues are rebuilt from
        // it on every call, so results are new objects each time.
        Iterable events = live ? liveEvents : upcomingEvents;
        ArrayList bySport = new ArrayList<>();
        for (Object element : events) {
            Event event = (Event) element;
            if (k_2.a(event.sportId, sportId)) {
                bySport.add(element);
            }
        }
        // LinkedHashMap keeps the leagues in the order their first event appears. Example: live
        // football yields e1 and e2, both in l1, giving one league holding two events.
        LinkedHashMap byLeague = new LinkedHashMap<>();
        for (Object element : bySport) {
            String leagueId = ((Event) element).leagueId;
            Object group = byLeague.get(leagueId);
            if (group == null) {
                group = new ArrayList<>();
                byLeague.put(leagueId, group);
            }
            ((List) group).add(element);
        }
        ArrayList leagues = new ArrayList<>(byLeague.size());
        for (Map.Entry entry : (Set<Map.Entry>) byLeague.entrySet()) {
            String key = (String) entry.getKey();
            List items = (List) entry.getValue();
            // The group's first event supplies the league name, and the last flag is true only for
            // groups of two or more: live l1 gets true, while tennis l3, holding only e3, gets
            // false.
            String leagueName = ((Event) L3.n_2.e1(items)).leagueName;
            leagues.add(new League(key, sportId, "INT", g4.n_2.Z0(leagueName, ". ", leagueName), items, "", items.size() >= 2));
        }
        return leagues;
    }

    @Override
    public final int countLeagueMatches(League league) {
        k_2.e(league, "league");
        // Counts the events list stored on the league, which for leagues from getLeagues is the
        // group list, so it equals that group's size at creation.
        return league.events.size();
    }
}
