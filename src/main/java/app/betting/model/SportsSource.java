package app.betting.model;

import java.util.List;

/**
 * Getter-only source of sports data. The wrappers delegate to a base source for anything they
 * don't alter.
 */
public interface SportsSource {
    int countLeagueMatches(League league);

    List getLiveEvents();

    List getLeagues(String sportId, boolean live);

    List getLineEvents();

    Event getMatch(String id);

    Sport getSport(String id);

    List getSports();

    // The forms the screens call.
    default List get() { return getSports(); }

    default List sports() { return getSports(); }

    default Sport sport(String id) { return getSport(id); }

    default List leagues(String sportId, boolean live) { return getLeagues(sportId, live); }

    default int eventCount(League league) { return countLeagueMatches(league); }

    default int c(League league) { return countLeagueMatches(league); }

    // The two match lists as the search suggestions read them (a pair: the line, then live).
    default List getFirst() { return getLineEvents(); }

    default List getSecond() { return getLiveEvents(); }

    // The live events under R8's name (the chat list's fallback rows, keyed "rec-").
    default List d() { return getLiveEvents(); }
}
