package app.strings;

import app.localization.UiStrings2;
import app.localization2.LocalizedText;

/** The period chips and the empty-window title of the league screens, from UiStrings2. */
public abstract class PeriodStrings {
    public static final LocalizedText allPeriods = UiStrings2.all;
    /** {n} minutes. */
    public static final LocalizedText minutes = UiStrings2.minutesShort;
    /** {h} and its unit {word}. */
    public static final LocalizedText hours = UiStrings2.hoursMinutesTemplate;
    /** {h} and {m}. */
    public static final LocalizedText hoursMinutes = UiStrings2.hoursAndMinutes;
    public static final LocalizedText customPeriod = UiStrings2.setPeriod;
    public static final LocalizedText windowMinutes = UiStrings2.inNextMinutes;
    public static final LocalizedText windowHour = UiStrings2.inNextHour;
    /** {n} and its unit {word}. */
    public static final LocalizedText windowHours = UiStrings2.inNextUnits;
    public static final LocalizedText selectedPeriod = UiStrings2.inSelectedPeriod;
}
