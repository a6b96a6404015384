package app.localization;

import app.localization2.LocalizedText;

/**
 * The casino bet history rows under the names the history list uses.
 */
public abstract class BetStrings {
    public static final LocalizedText betHistory = BettingStrings.BET_HISTORY;
    public static final LocalizedText wonLabel = BettingStrings.WON;
    /** {sum} is the formatted stake with its currency. */
    public static final LocalizedText stake = LocalizedStrings.stakeTemplate;
    /** {sum} is the formatted win with its currency. */
    public static final LocalizedText winnings = LocalizedStrings.winTemplate;
}
