package strings;

import app.localization.SettingsLabels;
import app.localization2.LocalizedText;

/** The names the settings cell groups read the texts of SettingsLabels under. */
public abstract class SettingsText {
    public static final LocalizedText mainEntry = SettingsLabels.myAccount;
    public static final LocalizedText primaryEntry = SettingsLabels.accountManagement;
    public static final LocalizedText secondaryEntry = SettingsLabels.settings;
    public static final LocalizedText policyAsk = SettingsLabels.confirm;
    public static final LocalizedText policyAcceptHigher = SettingsLabels.acceptIfHigher;
    public static final LocalizedText policyAcceptAny = SettingsLabels.acceptAny;
    public static final LocalizedText formatDecimal = SettingsLabels.decimalOdds;
    public static final LocalizedText formatFractional = SettingsLabels.fractionalOdds;
    public static final LocalizedText formatAmerican = SettingsLabels.americanOdds;
    public static final LocalizedText pushBets = SettingsLabels.betSettlement;
    public static final LocalizedText pushLive = SettingsLabels.goalsInFavouriteMatches;
    public static final LocalizedText pushPromo = SettingsLabels.promotionsAndBonuses;
    /** The scheduled dark theme: the row, its hint and its two fixed hours. */
    public static final LocalizedText quietHours = SettingsLabels.onSchedule;
    public static final LocalizedText quietHoursHint = SettingsLabels.darkThemeEveningNight;
    public static final LocalizedText quietHoursFrom = SettingsLabels.turnsOn;
    public static final LocalizedText quietHoursTo = SettingsLabels.turnsOff;
    /** What a tap on the odds does: open the quick bet (with the hint) or add to the bet slip. */
    public static final LocalizedText enabledOption = SettingsLabels.openQuickBet;
    public static final LocalizedText enabledOptionHint = SettingsLabels.tapOnOdds;
    public static final LocalizedText disabledOption = SettingsLabels.addToJalveDorAtOnce;
}
