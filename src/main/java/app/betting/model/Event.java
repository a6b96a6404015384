/*
 * Immutable snapshot of one match: ids for the event, sport and league, the two teams, a live
 * flag, a status line, per-side score lists, markets, a stream flag, a live clock, stats, period
 * labels, a start time, card tabs and an overview flag. details and startsAt are filled from
 * status and startsAtMs, and equals and hashCode leave them out because the originals already
 * cover them. Updates never change an event in place: copy and copy$default build a new one,
 * taking each changeable field either from the old event or from an argument, as chosen by a bit
 * mask.
 */
package app.betting.model;

import app.alleto.LiveClock;

import A.e0_2;

import Y3.k_2;

import java.util.ArrayList;
import java.util.List;

/**
 * One match with its markets and live state.
 */
public final class Event {

    public final String id;

    public final String sportId;

    public final String leagueId;

    public final String leagueName;

    public final Team home;

    public final Team away;

    public final boolean live;

    public final String status;

    /** The same value as status (the when line), under the name the express card reads. */
    public final String details;

    public final List homeScores;

    public final List awayScores;

    public final List markets;

    public final boolean hasStream;

    public final LiveClock clock;

    public final List stats;

    public final List periodLabels;

    public final Long startsAtMs;

    /** The same value as startsAtMs, under the name the screens use. */
    public final Long startsAt;

    public final List cardTabs;

    public final boolean overview;

    /**
     * Only id, sportId, leagueId, status and the two score lists are passed to k_2.e here.
     * hashCode calls home.hashCode() and away.hashCode() directly, so both teams must be non-null
     * before an event is hashed.
     */
    public Event(String id, String sportId, String leagueId, String leagueName, Team home, Team away, boolean live, String status, List homeScores, List awayScores, List markets, boolean hasStream, LiveClock clock, List stats, List periodLabels, Long startsAtMs, List cardTabs, boolean overview) {
        k_2.e(id, "id");
        k_2.e(sportId, "sportId");
        k_2.e(leagueId, "leagueId");
        k_2.e(status, "status");
        k_2.e(homeScores, "homeScores");
        k_2.e(awayScores, "awayScores");
        this.id = id;
        this.sportId = sportId;
        this.leagueId = leagueId;
        this.leagueName = leagueName;
        this.home = home;
        this.away = away;
        this.live = live;
        this.status = status;
        this.details = status;
        this.homeScores = homeScores;
        this.awayScores = awayScores;
        this.markets = markets;
        this.hasStream = hasStream;
        this.clock = clock;
        this.stats = stats;
        this.periodLabels = periodLabels;
        this.startsAtMs = startsAtMs;
        this.startsAt = startsAtMs;
        this.cardTabs = cardTabs;
        this.overview = overview;
    }

    /**
     * Convenience form that takes a flags word. Bit 2048 forces hasStream to false, bit 32768 sets
     * startsAtMs to null, and every other bit is ignored. The event starts with no clock, no card
     * tabs and overview false, with stats and periodLabels both set to L3.w_2.d. For example,
     * flags 2048 | 32768 = 34816 gives an event with no stream and no start time.
     */
    public Event(String id, String sportId, String leagueId, String leagueName, Team home, Team away, boolean live, String status, List homeScores, List awayScores, ArrayList markets, boolean hasStream, Long startsAtMs, int flags) {
        this(id, sportId, leagueId, leagueName, home, away, live, status, homeScores, awayScores, markets, (flags & 2048) != 0 ? false : hasStream, (LiveClock) null, (List) L3.w_2.d, (List) L3.w_2.d, (flags & 32768) != 0 ? null : startsAtMs, (List) null, false);
    }

    /**
     * A set mask bit keeps the old field; a clear bit takes the matching argument, even when that
     * argument is null. The bits are 128 status, 256 homeScores, 512 awayScores, 1024 markets,
     * 4096 clock, 8192 stats, 16384 periodLabels, 65536 cardTabs and 131072 overview. id, sportId,
     * leagueId, leagueName, home, away, live, hasStream and startsAtMs are always copied, whatever
     * the mask. For example, mask 226432 sets every bit except 256 and 512, so only the two score
     * lists are replaced.
     */
    public static Event copy$default(Event event, String newStatus, List newHomeScores, List newAwayScores, ArrayList newMarkets, LiveClock newClock, ArrayList newStats, ArrayList newPeriodLabels, List newCardTabs, boolean newOverview, int mask) {
        String id = event.id;
        String sportId = event.sportId;
        String leagueId = event.leagueId;
        String leagueName = event.leagueName;
        Team home = event.home;
        Team away = event.away;
        boolean live = event.live;
        String status = (mask & 128) != 0 ? event.status : newStatus;
        List homeScores = (mask & 256) != 0 ? event.homeScores : newHomeScores;
        List awayScores = (mask & 512) != 0 ? event.awayScores : newAwayScores;
        List markets = (mask & 1024) != 0 ? event.markets : newMarkets;
        boolean hasStream = event.hasStream;
        LiveClock clock = (mask & 4096) != 0 ? event.clock : newClock;
        List stats = (mask & 8192) != 0 ? event.stats : newStats;
        List periodLabels = (mask & 16384) != 0 ? event.periodLabels : newPeriodLabels;
        Long startsAtMs = event.startsAtMs;
        List cardTabs = (65536 & mask) != 0 ? event.cardTabs : newCardTabs;
        boolean overview = (mask & 131072) != 0 ? event.overview : newOverview;
        event.getClass();
        // This path also passes leagueName, home, away, markets, stats and periodLabels to k_2.e,
        // which the constructor does not do.
        k_2.e(id, "id");
        k_2.e(sportId, "sportId");
        k_2.e(leagueId, "leagueId");
        k_2.e(leagueName, "leagueName");
        k_2.e(home, "home");
        k_2.e(away, "away");
        k_2.e(status, "status");
        k_2.e(homeScores, "homeScores");
        k_2.e(awayScores, "awayScores");
        k_2.e(markets, "markets");
        k_2.e(stats, "stats");
        k_2.e(periodLabels, "periodLabels");
        return new Event(id, sportId, leagueId, leagueName, home, away, live, status, homeScores, awayScores, markets, hasStream, clock, stats, periodLabels, startsAtMs, cardTabs, overview);
    }

    /**
     * Passes the home and away team names to e0_2.h with an em dash between them, so both teams
     * must be non-null.
     */
    public final String title() {
        return e0_2.h(home.name, " — ", away.name);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event other = (Event) obj;
        // status and startsAtMs are compared, not details and startsAt, because the latter always
        // hold the same values.
        if (k_2.a(this.id, other.id) && k_2.a(this.sportId, other.sportId) && k_2.a(this.leagueId, other.leagueId) && k_2.a(this.leagueName, other.leagueName) && k_2.a(this.home, other.home) && k_2.a(this.away, other.away) && this.live == other.live && k_2.a(this.status, other.status) && k_2.a(this.homeScores, other.homeScores) && k_2.a(this.awayScores, other.awayScores) && k_2.a(this.markets, other.markets) && this.hasStream == other.hasStream && k_2.a(this.clock, other.clock) && k_2.a(this.stats, other.stats) && k_2.a(this.periodLabels, other.periodLabels) && k_2.a(this.startsAtMs, other.startsAtMs) && k_2.a(this.cardTabs, other.cardTabs) && this.overview == other.overview) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int iCombine = e0_2.c(e0_2.c(e0_2.c(this.id.hashCode() * 31, 31, this.sportId), 31, this.leagueId), 31, this.leagueName);
        int hashCode = (this.home.hashCode() + iCombine) * 31;
        int iCombine2 = e0_2.c(Y3.i_2.c((this.away.hashCode() + hashCode) * 31, 31, this.live), 31, this.status);
        int iCombine3 = Y3.i_2.d(this.homeScores, iCombine2, 31);
        int iCombine4 = Y3.i_2.d(this.awayScores, iCombine3, 31);
        int iCombine5 = Y3.i_2.c(Y3.i_2.d(this.markets, iCombine4, 31), 31, this.hasStream);
        LiveClock liveClock = this.clock;
        // The nullable clock, startsAtMs and cardTabs each add 0 when null, before the next
        // multiply by 31.
        int hashCode2 = (iCombine5 + (liveClock == null ? 0 : liveClock.hashCode())) * 31;
        int iCombine6 = Y3.i_2.d(this.stats, hashCode2, 31);
        int iCombine7 = Y3.i_2.d(this.periodLabels, iCombine6, 31);
        Long startsAt = this.startsAtMs;
        int hashCode3 = (iCombine7 + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        List list = this.cardTabs;
        int hashCode4 = (hashCode3 + (list != null ? list.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.overview) + hashCode4;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Event(id=");
        sb.append(this.id);
        sb.append(", sportId=");
        sb.append(this.sportId);
        sb.append(", leagueId=");
        sb.append(this.leagueId);
        sb.append(", leagueName=");
        sb.append(this.leagueName);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(", away=");
        sb.append(this.away);
        sb.append(", live=");
        sb.append(this.live);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", homeScores=");
        sb.append(this.homeScores);
        sb.append(", awayScores=");
        sb.append(this.awayScores);
        sb.append(", markets=");
        sb.append(this.markets);
        sb.append(", hasStream=");
        sb.append(this.hasStream);
        sb.append(", clock=");
        sb.append(this.clock);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", periodLabels=");
        sb.append(this.periodLabels);
        sb.append(", startsAtMs=");
        sb.append(this.startsAtMs);
        sb.append(", cardTabs=");
        sb.append(this.cardTabs);
        sb.append(", overview=");
        return Y3.i_2.l(sb, this.overview, ")");
    }

    /** The form ScoreMessages calls; see copy$default. */
    public static Event copy(Event event, String newStatus, List newHomeScores, List newAwayScores, ArrayList newMarkets, LiveClock newClock, ArrayList newStats, ArrayList newPeriodLabels, List newCardTabs, boolean newOverview, int mask) {
        // Forwards every argument unchanged, so the mask bits mean exactly what they mean for
        // copy$default.
        return copy$default(event, newStatus, newHomeScores, newAwayScores, newMarkets, newClock, newStats, newPeriodLabels, newCardTabs, newOverview, mask);
    }
}
