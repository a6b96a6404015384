/*
 * Localized texts for the league screens' tabs, empty states, favourite toggles and time-window
 * hints. All but betsTab reuse texts of BettingStrings or SportsStrings, so editing one of those
 * changes the league screens too.
 */
package app.strings;

import app.localization.BettingStrings;
import app.localization.SportsStrings;
import app.localization2.LocalizedText;

/**
 * The league screens' texts. Most are the league texts of BettingStrings under the screens' names.
 * Russian, English, Turkmen.
 */
public abstract class LeagueStrings {
    public static final LocalizedText eventsTab = BettingStrings.SCHEDULE;
    /**
     * The only text defined here; its arguments are Russian, English, Turkmen, in that order.
     */
    public static final LocalizedText betsTab = new LocalizedText("Ставки", "Bets", "Jedeller");
    public static final LocalizedText loginToSeeBets = BettingStrings.SIGN_IN_FOR_LEAGUE_BETS;
    public static final LocalizedText noBetsTitle = BettingStrings.NO_LEAGUE_BETS;
    public static final LocalizedText noBetsHint = BettingStrings.PLACE_BET_HINT;
    public static final LocalizedText noEventsTitle = BettingStrings.NO_MATCHES_IN_LEAGUE;
    public static final LocalizedText noEventsHint = BettingStrings.CHECK_BACK_LATER;
    public static final LocalizedText topLeague = BettingStrings.POPULAR_LEAGUE;
    public static final LocalizedText addFavorite = BettingStrings.ADD_TO_FAVOURITES;
    public static final LocalizedText removeFavorite = BettingStrings.REMOVE_FROM_FAVOURITES;
    /**
     * The pre-match label is the same text as the line.
     */
    public static final LocalizedText prematch = BettingStrings.LINE;
    // The group toggle names what a tap switches to.
    public static final LocalizedText ungroup = BettingStrings.LEAGUES_AS_LIST;
    public static final LocalizedText group = BettingStrings.LEAGUES_BY_COUNTRY;
    public static final LocalizedText noLeaguesTitle = BettingStrings.NO_MATCHES_IN_SPORT;
    public static final LocalizedText noLeaguesHint = BettingStrings.SPORT_RETURN_HINT;
    /**
     * The empty-sport action comes from SportsStrings, unlike the texts around it.
     */
    public static final LocalizedText noLeaguesAction = SportsStrings.openPreMatch;
    /** {window} is the chosen time window. */
    public static final LocalizedText nothingInWindow = BettingStrings.NO_MATCHES_WINDOW;
    /**
     * Hint and action shown with nothingInWindow when the chosen window holds no matches.
     */
    public static final LocalizedText widenWindowHint = BettingStrings.CHOOSE_WIDER_WINDOW;
    public static final LocalizedText widenWindowAction = BettingStrings.ALL_PRE_MATCH;
}
