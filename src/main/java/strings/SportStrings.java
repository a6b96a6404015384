package strings;

import app.localization.BettingStrings;
import app.localization2.LocalizedText;

/** Section titles of the sports screens. */
public abstract class SportStrings {
    public static final LocalizedText topLeagues = BettingStrings.TOP_LEAGUES;
}
