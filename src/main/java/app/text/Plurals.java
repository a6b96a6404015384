package app.text;

import app.localization2.AppLanguage;
import app.localization2.KeywordEntry;
import app.localization2.LocalizedText;

/** Count words that agree with the number in front of them. */
public final class Plurals {
    public static final LocalizedText eventSingular = new LocalizedText("событие", "event", "waka");
    public static final LocalizedText eventsPlural = new LocalizedText("события", "events", "waka");
    public static final LocalizedText eventsGenitive = new LocalizedText("событий", "events", "waka");

    private Plurals() {
    }

    /**
     * The word "events" for a count, as in TimeUtils.minutesLabel: Russian takes the singular after
     * 1 and 21, the plural after 2 to 4 and 22, the genitive after 0, 5, 11 to 14 and 25. Other
     * languages use the singular only for exactly 1.
     */
    public static String events(int count) {
        if (AppLanguage.getCurrentLanguage() == KeywordEntry.RU) {
            int lastDigit = count % 10;
            int lastTwoDigits = count % 100;
            return (lastDigit == 1 && lastTwoDigits != 11 ? eventSingular : (lastDigit < 2 || 4 < lastDigit || (lastTwoDigits >= 12 && 14 >= lastTwoDigits)) ? eventsGenitive : eventsPlural).format();
        } else if (count == 1) {
            return eventSingular.format();
        } else {
            return eventsGenitive.format();
        }
    }
}
