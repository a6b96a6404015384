/*
 * Turns the API's event, market, outcome and team objects into the app's betting models. mapEvent
 * is the main path: it builds a result market and a totals market from the event's main markets
 * through mapOutcome, and returns null when neither gives an outcome. Otherwise it adds the start
 * or live time text, score columns from scoreColumns, the league title and both teams from
 * mapTeam. mapOutcome and mapCardMarket read a before map from outcome id to Odd so that an
 * outcome can keep its earlier price when that price changed, and collectOdds builds a map of that
 * shape from mapped events. toOdd is the shared gate that drops any price not above 1.0.
 */
package app.network;

import A.HashSupport;

import L3.D_2;
import L3.o_2;
import L3.p_2;
import L3.t_2;
import L3.w_2;

import K3.a_2;

import Y3.k_2;

import app.betting.model.Event;
import app.betting.model.Market;
import app.betting.model.Outcome;
import app.betting.model.Team;

import app.jalvedor.JalvedorSupport;
import app.alleto.Odd;
import app.color.Constants;
import app.localization.UiStrings2;
import app.ui3.TeamLogos;

import bet.ligasport.app.data.api.CardMarketDto;
import bet.ligasport.app.data.api.EventDto;
import bet.ligasport.app.data.api.LeagueRefDto;
import bet.ligasport.app.data.api.LiveDto;
import bet.ligasport.app.data.api.MainMarketsDto;
import bet.ligasport.app.data.api.OutcomeDto;
import bet.ligasport.app.data.api.PeriodDto;
import bet.ligasport.app.data.api.TeamDto;
import bet.ligasport.app.data.api.TotalDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Pattern;

/**
 * Holds only static methods; Snapshot keeps an instance in its Companion field and calls them
 * through it.
 */
public final class EventMapper {

    /**
     * Maps a card market's grid of outcome rows and keeps the row layout. When str is given it
     * becomes the title and is also passed to Market. map is the before map handed to mapOutcome.
     * Returns null when no row holds a priced outcome.
     */
    public static Market mapCardMarket(CardMarketDto cardMarketDto, String str, LinkedHashMap map) {
        Outcome outcome;
        k_2.e(cardMarketDto, "m");
        List<List<OutcomeDto>> rows = cardMarketDto.rows;
        ArrayList arrayList = new ArrayList(p_2.R0(rows, 10));
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            Iterable iterable = (List) it.next();
            ArrayList arrayList2 = new ArrayList(p_2.R0(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                OutcomeDto outcomeDto = (OutcomeDto) it2.next();
                // Null cells stay null, and mapOutcome also gives null for prices not above 1.0,
                // so a row can end up holding only nulls.
                if (outcomeDto != null) {
                    Snapshot.Companion.getClass();
                    outcome = mapOutcome(outcomeDto, map);
                } else {
                    outcome = null;
                }
                arrayList2.add(outcome);
            }
            arrayList.add(arrayList2);
        }
        // keep only rows that hold at least one priced outcome
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : arrayList) {
            List list = (List) obj;
            // A row with no cells is skipped at once; otherwise the scan stops at the first
            // non-null cell, so each kept row is added exactly once.
            if (list == null || !list.isEmpty()) {
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    if (it3.next() != null) {
                        arrayList3.add(obj);
                        break;
                    }
                }
            }
        }
        // arrayList4 takes the cells of every kept row in row order, outcomes is what L3.n_2.c1
        // gives for it, and arrayList3 still holds the same cells grouped as rows for the Market.
        ArrayList arrayList4 = new ArrayList();
        Iterator it4 = arrayList3.iterator();
        while (it4.hasNext()) {
            t_2.U0(arrayList4, (Iterable) it4.next());
        }
        ArrayList outcomes = L3.n_2.c1(arrayList4);
        if (outcomes.isEmpty()) {
            return null;
        }
        // columns is cols passed to K4.d_2.F together with the bounds 1 and 3.
        int columns = K4.d_2.F(cardMarketDto.cols, 1, 3);
        String title;
        // Without an explicit title the name comes from the tabs, with UiStrings2.main as the
        // fallback.
        if (str == null) {
            title = (String) L3.n_2.g1(cardMarketDto.tabs);
            if (title == null) {
                title = UiStrings2.main.get();
            }
        } else {
            title = str;
        }
        // kind is passed on only when it is positive and no explicit title was given: kind 2 with
        // str null stays 2, while kind 0, or any kind together with a title, becomes null.
        Integer num = cardMarketDto.kind;
        if (num != null) {
            num = (num.intValue() <= 0 || str != null) ? null : num;
        }
        return new Market(cardMarketDto.id, title, cardMarketDto.name, outcomes, columns, cardMarketDto.tabs, str, arrayList3, num);
    }

    /**
     * Gives null for any price not above 1.0, including NaN, because the negated comparison is
     * then true. Otherwise the price is written with two decimals in Locale.US, so the separator
     * is always a dot, and that text goes to JalvedorSupport.parseCents. For example, 2.5 becomes
     * "2.50" and 1.0 gives null.
     */
    public static Odd toOdd(double d) {
        if (!(d > 1.0d)) {
            return null;
        }
        String str = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        return new Odd(JalvedorSupport.parseCents(str));
    }

    /**
     * Flattens every outcome of every market of every event, in list order, into a map from
     * outcome id to an Odd of that outcome's odd field. This is the same shape as the before map
     * that mapOutcome reads. A repeated id keeps its first position in the map but takes the value
     * of its last occurrence.
     */
    public static LinkedHashMap collectOdds(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Iterable iterable = ((Event) it.next()).markets;
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                t_2.U0(arrayList2, ((Market) it2.next()).outcomes);
            }
            t_2.U0(arrayList, arrayList2);
        }
        int capacity = D_2.j0(p_2.R0(arrayList, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            Outcome outcome = (Outcome) it3.next();
            linkedHashMap.put(outcome.id, new Odd(outcome.odd));
        }
        return linkedHashMap;
    }

    /**
     * Returns null when the price fails toOdd, and mapEvent and mapCardMarket treat that as an
     * outcome to leave out. The Outcome keeps the id, label and locked flag as given, stores the
     * current price in hundredths, and takes the before entry for the same id as its previous odd.
     */
    public static Outcome mapOutcome(OutcomeDto outcomeDto, Map map) {
        k_2.e(outcomeDto, "o");
        k_2.e(map, "before");
        Odd previous;
        Odd current = toOdd(outcomeDto.odds);
        if (current == null) {
            return null;
        }
        String str = outcomeDto.id;
        Odd before = (Odd) map.get(str);
        // For example, a before value of 185 hundredths against a current 190 keeps the earlier
        // Odd, 190 against 190 gives null, and an id absent from before also gives null.
        long j = current.hundredths;
        // the earlier odd is only kept when it differs from the current one
        if (before == null || Odd.areEqual(before.hundredths, j)) {
            previous = null;
        } else {
            previous = before;
        }
        return new Outcome(str, outcomeDto.label, j, previous, outcomeDto.locked);
    }

    /**
     * The home list holds each period's home value in period order, followed by what o_2.M0 gives
     * for the first score part; the away list does the same with away values and the second part.
     * The parts come from g4.n_2.W0 with ':' and are used only when there are exactly two of them.
     * A null score, or any other count, passes null to o_2.M0 for both sides. The returned K3.k_2
     * carries home first and away second, which mapEvent reads as d and e.
     */
    public static K3.k_2 scoreColumns(String str, List list) {
        k_2.e(list, "periods");
        String str2 = null;
        List parts = str != null ? g4.n_2.W0(str, new String[]{":"}) : null;
        if (parts == null || parts.size() != 2) {
            parts = null;
        }
        ArrayList arrayList = new ArrayList(p_2.R0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((PeriodDto) it.next()).home);
        }
        ArrayList homeScores = L3.n_2.p1(arrayList, o_2.M0(parts != null ? (String) parts.get(0) : null));
        ArrayList arrayList2 = new ArrayList(p_2.R0(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((PeriodDto) it2.next()).away);
        }
        if (parts != null) {
            str2 = (String) parts.get(1);
        }
        return new K3.k_2(homeScores, L3.n_2.p1(arrayList2, o_2.M0(str2)));
    }

    /**
     * Keeps the name as given and derives initials, a colour, a logo URL, a tone and a country
     * code, each with its own fallback.
     */
    public static Team mapTeam(TeamDto teamDto) {
        k_2.e(teamDto, "t");
        String initials = teamDto.initials;
        // When K0 holds for the given initials, they are rebuilt from g4.n_2.d1 of the name with
        // 2. The result is upper-cased in Locale.ROOT so that it does not depend on the device
        // language, for example the Turkish dotted and dotless i.
        if (g4.n_2.K0(initials)) {
            initials = g4.n_2.d1(teamDto.name, 2).toUpperCase(Locale.ROOT);
            k_2.d(initials, "toUpperCase(...)");
        }
        int i = Constants.h;
        // The hue is folded into 0..359 before it is passed along with the fixed 0.35 and 0.38:
        // -30 gives (-30 + 360) % 360 = 330, and 400 gives 40.
        long color = P2.g.o(((teamDto.hue % 360) + 360) % 360 * 1.0f, 0.35f, 0.38f);
        kotlin.text.Regex regex = TeamLogos.FILE_NAME_PATTERN;
        String logoUrl = TeamLogos.sanitizeLogoUrl(teamDto.logo);
        int tone = teamDto.tone;
        // A tone outside 0..5 is replaced by TeamLogos.bucketOf of the team name.
        if (tone < 0 || tone >= 6) {
            tone = TeamLogos.bucketOf(teamDto.name);
        }
        String str = teamDto.cc;
        if (str != null) {
            // A country code is kept only when it is two capital letters or one of GB-ENG, GB-SCT,
            // GB-WLS and GB-NIR. "EU" passes the pattern but is removed explicitly, and "gb" fails
            // on case. The pattern is compiled on every call.
            Pattern patternCompile = Pattern.compile("^([A-Z]{2}|GB-(ENG|SCT|WLS|NIR))$");
            k_2.d(patternCompile, "compile(...)");
            if (!patternCompile.matcher(str).matches() || str.equals("EU")) {
                str = null;
            }
        }
        return new Team(teamDto.name, initials, color, logoUrl, tone, str);
    }

    /**
     * Both markets read the same before map. When neither the result list nor the totals give any
     * outcome, null is returned, and Snapshot then leaves the event out.
     */
    public static Event mapEvent(EventDto eventDto, TimeZone timeZone, Map map) {
        k_2.e(eventDto, "e");
        k_2.e(timeZone, "zone");
        k_2.e(map, "before");
        String when;
        ArrayList arrayList = new ArrayList();
        MainMarketsDto mainMarketsDto = eventDto.markets;
        List<OutcomeDto> list = mainMarketsDto.result;
        String str = eventDto.id;
        if (list != null) {
            ArrayList arrayList2 = new ArrayList();
            for (OutcomeDto outcomeDto : list) {
                Snapshot.Companion.getClass();
                Outcome outcome = mapOutcome(outcomeDto, map);
                if (outcome != null) {
                    arrayList2.add(outcome);
                }
            }
            // Outcomes that fail the toOdd gate have already been dropped, so an event whose
            // result prices are all at or below 1.0 adds no result market.
            ArrayList arrayList3 = !arrayList2.isEmpty() ? arrayList2 : null;
            if (arrayList3 != null) {
                // A result with exactly two outcomes gets the label winner; any other count gets matchResult.
                arrayList.add(new Market(496, str + "-1x2", UiStrings2.main.get(), arrayList3.size() == 2 ? UiStrings2.winner.get() : UiStrings2.matchResult.get(), arrayList3));
            }
        }
        TotalDto totalDto = mainMarketsDto.total;
        if (totalDto != null) {
            OutcomeDto overDto = totalDto.over;
            Outcome over;
            if (overDto != null) {
                Snapshot.Companion.getClass();
                over = mapOutcome(overDto, map);
            } else {
                over = null;
            }
            OutcomeDto underDto = totalDto.under;
            Outcome under;
            if (underDto != null) {
                Snapshot.Companion.getClass();
                under = mapOutcome(underDto, map);
            } else {
                under = null;
            }
            // over and under are null when their DTO is missing or unpriced. The totals market is
            // added only when the list from L3.m_2.r0 is not empty.
            List totals = L3.m_2.r0(new Outcome[]{over, under});
            if (true ^ totals.isEmpty()) {
                // The subtitle is totalLine formatted with the line value under the key "line".
                arrayList.add(new Market(480, str + "-tot", UiStrings2.totals.get(), UiStrings2.totalLine.format(new K3.k_2("line", totalDto.line)), totals));
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        String startsAt = eventDto.startsAt;
        LiveDto liveDto = eventDto.live;
        if (liveDto != null) {
            // A live event shows its period and clock, separated by ", ". If that text fails the
            // K0 check, the label inPlay is used instead.
            when = L3.n_2.k1(L3.m_2.r0(new String[]{liveDto.period, liveDto.clock}), ", ", null, null, null, 62);
            if (g4.n_2.K0(when)) {
                when = UiStrings2.inPlay.get();
            }
        } else {
            // For a prematch event, startsAt is read as a UTC instant with milliseconds and a
            // literal Z. A parse failure is caught and stored as a_2.b(th); that K3.m_2 value,
            // like a null date, leaves the time text empty.
            k_2.e(startsAt, "startsAtUtc");
            Object parsed;
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                parsed = simpleDateFormat.parse(startsAt);
            } catch (Throwable th) {
                parsed = a_2.b(th);
            }
            Date date = (Date) (parsed instanceof K3.m_2 ? null : parsed);
            if (date == null) {
                when = "";
            } else {
                // The start is shown as day.month, hours:minutes in the caller's zone, so the same
                // instant reads differently per zone: an 18:30 UTC start shows 21:30 in a zone
                // three hours ahead.
                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd.MM, HH:mm", new Locale("ru"));
                simpleDateFormat2.setTimeZone(timeZone);
                when = simpleDateFormat2.format(date);
                k_2.d(when, "format(...)");
            }
        }
        // An event without live data gets the w_2.d period list and a null score string, so its
        // columns come only from how scoreColumns handles those.
        List periods = liveDto != null ? liveDto.periods : null;
        if (periods == null) {
            periods = w_2.d;
        }
        K3.k_2 score = scoreColumns(liveDto != null ? liveDto.score : null, periods);
        LeagueRefDto leagueRefDto = eventDto.league;
        String leagueTitle = "";
        if (leagueRefDto != null) {
            String country = leagueRefDto.country;
            // The league title is the name alone when K0 holds for the country; otherwise it is
            // country, ". " and name joined by HashSupport.h. Without a league, or when that gives
            // null, the title stays empty.
            String title = g4.n_2.K0(country) ? leagueRefDto.name : HashSupport.h(country, ". ", leagueRefDto.name);
            if (title != null) {
                leagueTitle = title;
            }
        }
        Team home = mapTeam(eventDto.home);
        Team away = mapTeam(eventDto.away);
        boolean isLive = liveDto != null;
        Object startMillis;
        // startsAt is parsed again here for every event, live ones included, to get epoch
        // milliseconds. A failure yields null instead of stopping the mapping.
        try {
            SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            simpleDateFormat3.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date2 = simpleDateFormat3.parse(startsAt);
            startMillis = date2 != null ? Long.valueOf(date2.getTime()) : null;
        } catch (Throwable th2) {
            startMillis = a_2.b(th2);
        }
        Long startsAtMillis = (Long) (startMillis instanceof K3.m_2 ? null : startMillis);
        // A live event takes the live stream's scores (ScoreMessages.applyLiveScore reads hasStream).
        return new Event(eventDto.id, eventDto.sportId, eventDto.leagueId, leagueTitle, home, away, isLive, when, (List) score.d, (List) score.e, arrayList, isLive, startsAtMillis, 225280);
    }
}
