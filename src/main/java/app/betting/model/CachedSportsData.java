/*
 * Decorates another SportsSource so that each match it hands out is passed through ScoreMessages:
 * first applyOverrides with resultsByMatch, then applyLiveScore with the entry from oddsByMatch
 * and cacheTime. getMatch, getLeagues and both lazy lists all go through resolveMatch, which
 * stores its result in matchCache by match id, so these paths share one resolved instance per id.
 * Sports, single sports and league counts go straight to the base.
 */
package app.betting.model;

import app.alleto.LiveScore;
import app.alleto.ScoreMessages;
import app.collections.Checks;
import app.iteration.SizeHints;
import app.lazyinit.Lazies;
import app.lazyinit.LazyValue;
import kotlinx.serialization.json.Json;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Wraps base and rewrites each match once by id. Live and line lists are built on first access
 * and then kept for the life of this object.
 */
public final class CachedSportsData implements SportsSource {
    public final long cacheTime;
    public final SportsSource base;
    public final LazyValue liveEvents;
    public final LazyValue lineEvents;
    /**
     * Shared memo of resolved events by id; once an id is stored, later events from base with that
     * id are not resolved again and the stored one is returned for the life of this object.
     */
    public final HashMap matchCache;
    public final HashMap oddsByMatch;
    public final HashMap resultsByMatch;

    public CachedSportsData(SportsSource sportsSource, HashMap resultsByMatch, HashMap oddsByMatch, long cacheTime) {
        Checks.checkNotNullParameter(sportsSource, "base");
        this.base = sportsSource;
        this.resultsByMatch = resultsByMatch;
        this.oddsByMatch = oddsByMatch;
        this.cacheTime = cacheTime;
        this.matchCache = new HashMap();
        // Kind 0 feeds liveEvents and kind 1 feeds lineEvents, matching the switch in
        // MatchListLoader.
        this.liveEvents = Lazies.lazy(new MatchListLoader(this, 0));
        this.lineEvents = Lazies.lazy(new MatchListLoader(this, 1));
    }

    @Override
    public final List getSports() {
        return this.base.getSports();
    }

    @Override
    public final int countLeagueMatches(League league) {
        Checks.checkNotNullParameter(league, "league");
        return this.base.countLeagueMatches(league);
    }

    @Override
    public final List getLiveEvents() {
        return (List) this.liveEvents.getValue();
    }

    @Override
    public final List getLineEvents() {
        return (List) this.lineEvents.getValue();
    }

    @Override
    public final Event getMatch(String id) {
        Checks.checkNotNullParameter(id, "id");
        return resolveMatch(this.base.getMatch(id));
    }

    @Override
    public final Sport getSport(String id) {
        Checks.checkNotNullParameter(id, "id");
        return this.base.getSport(id);
    }

    @Override
    public final List getLeagues(String sportId, boolean z) {
        Checks.checkNotNullParameter(sportId, "sportId");
        // Each league is rebuilt through League.withEvents with its events resolved in their
        // original order; the flag z goes to base unchanged.
        Iterable<League> leagues = this.base.getLeagues(sportId, z);
        ArrayList arrayList = new ArrayList(SizeHints.collectionSizeOrDefault(leagues, 10));
        for (League league : leagues) {
            Iterable<Event> events = league.events;
            ArrayList arrayList2 = new ArrayList(SizeHints.collectionSizeOrDefault(events, 10));
            for (Event event : events) {
                arrayList2.add(resolveMatch(event));
            }
            arrayList.add(League.withEvents(league, arrayList2));
        }
        return arrayList;
    }

    /**
     * Returns the cached event for event.id when present; otherwise overrides are applied before
     * the live score and the result is stored. Example: two calls with events of id m1 resolve
     * only the first, and the second returns that same instance.
     */
    public final Event resolveMatch(Event event) {
        Checks.checkNotNullParameter(event, "e");
        HashMap hashMap = this.matchCache;
        String matchId = event.id;
        Event event2 = (Event) hashMap.get(matchId);
        if (event2 == null) {
            Json json = ScoreMessages.JSON;
            HashMap hashMap2 = this.resultsByMatch;
            Event applyOverrides = ScoreMessages.applyOverrides(event, hashMap2);
            // HashMap.get yields null when oddsByMatch has no entry for the id, and that null is
            // what applyLiveScore receives.
            Event applyLiveScore = ScoreMessages.applyLiveScore(applyOverrides, (LiveScore) this.oddsByMatch.get(matchId), this.cacheTime);
            hashMap.put(matchId, applyLiveScore);
            event2 = applyLiveScore;
        }
        return event2;
    }
}
