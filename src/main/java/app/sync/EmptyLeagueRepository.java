/*
 * A stateless SportsSource shared through INSTANCE that holds no line data: every list query
 * returns the empty list and getMatch always throws. Only countLeagueMatches and getSport give
 * real answers, both drawn from data held outside this class.
 */
package app.sync;

import kotlin.collections.EmptyList;
import Y3.Intrinsics;
import app.betting.model.Event;
import app.betting.model.League;
import app.betting.model.Sport;
import app.betting.model.SportsSource;
import app.icons.Icons;
import app.sports.SportsCatalog;
import java.util.List;

public final class EmptyLeagueRepository implements SportsSource {
    public static final EmptyLeagueRepository INSTANCE = new EmptyLeagueRepository();

    @Override
    public final int countLeagueMatches(League league) {
        Intrinsics.checkNotNullParameter(league, "league");
        // Counts the events carried by the league object itself, so the result does not depend on
        // this repository being empty.
        return league.events.size();
    }

    @Override
    public final Event getMatch(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        String message = "матча ".concat(id).concat(" нет: линия не загружена");
        String text = message.toString();
        // Every id fails with an IllegalStateException whose message embeds that id.
        throw new IllegalStateException(text);
    }

    @Override
    public final Sport getSport(String id) {
        Intrinsics.checkNotNullParameter(id, "id");

        Object found = null;
        // Linear scan of SportsCatalog.sports; the first entry whose id equals the argument wins.
        for (Object item : SportsCatalog.sports) {
            if (Intrinsics.areEqual(((Sport)item).id, id)) {
                found = item;
                break;
            }
        }

        Sport match = (Sport)found;
        j0.f_2 icon = match != null ? match.icon : null;
        if (icon == null) icon = Icons.getDefaultIcon();

        // Only the icon comes from the catalog. For an id not listed there, icon falls back to
        // Icons.getDefaultIcon(), and the new Sport repeats the id in its first two arguments with
        // zeros in the last two.
        return new Sport(id, id, icon, 0, 0);
    }

    @Override
    public final List getSports() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getLeagues(String sportId, boolean isLive) {
        Intrinsics.checkNotNullParameter(sportId, "sportId");
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getLiveEvents() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getLineEvents() {
        return EmptyList.INSTANCE;
    }
}
