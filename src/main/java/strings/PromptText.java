package strings;

import app.localization.AppLabels;
import app.localization.BettingStrings;
import app.localization2.LocalizedText;

/**
 * Headers of the home lists (live, pre-match, leagues, casino, esports, accumulator of the day)
 * and the "all" action they share. Every new text passes Russian, English, Turkmen, in that order.
 */
public abstract class PromptText {
    public static final LocalizedText actionLabel = BettingStrings.ALL;
    public static final LocalizedText firstTitle = BettingStrings.POPULAR_LIVE;
    public static final LocalizedText secondTitle = BettingStrings.POPULAR_PRE_MATCH;
    public static final LocalizedText thirdTitle = BettingStrings.LIVE_LEAGUES;
    public static final LocalizedText fourthTitle = AppLabels.casinoSection;
    public static final LocalizedText fifthTitle = BettingStrings.ESPORTS_LIVE;
    public static final LocalizedText sixthTitle = BettingStrings.ACCUMULATOR_OF_DAY;
    public static final LocalizedText defaultMessage = new LocalizedText(
            "Самые популярные события", "The most popular events", "Iň meşhur wakalar");
    public static final LocalizedText alternateMessage = AppLabels.videoGameMatches;
}
