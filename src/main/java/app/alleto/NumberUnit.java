package app.alleto;

import app.localization.ResponsibleGamingTexts;
import app.localization2.LocalizedText;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The period a limit covers. code is the server's name for it; label names the period and suffix
 * follows an amount ("per day").
 */
public enum NumberUnit {
    Day("day", ResponsibleGamingTexts.day, ResponsibleGamingTexts.perDay),
    Week("week", ResponsibleGamingTexts.week, ResponsibleGamingTexts.perWeek),
    Month("month", ResponsibleGamingTexts.month, ResponsibleGamingTexts.perMonth);

    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());
    /** ALL as the period radio list reads it. */
    public static final EnumEntries entries = ALL;

    public final String code;
    public final LocalizedText label;
    public final LocalizedText suffix;
    /** label as the period radio list reads it. */
    public final LocalizedText formatter;

    NumberUnit(String code, LocalizedText label, LocalizedText suffix) {
        this.code = code;
        this.label = label;
        this.suffix = suffix;
        this.formatter = label;
    }

    public static EnumEntries getEntries() {
        return ALL;
    }
}
