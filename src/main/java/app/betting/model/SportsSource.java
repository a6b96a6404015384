package app.betting.model;

import java.util.List;

/**
 * Getter-only source of sports data. The wrappers delegate to a base source for anything they
 * don't alter.
 */
public interface SportsSource {
    int countLeagueMatches(League league);

    List getFeaturedMatches();

    List getLeagues(String sportId, boolean live);

    List getLiveMatches();

    Event getMatch(String id);

    Sport getSport(String id);

    List getSports();
}
