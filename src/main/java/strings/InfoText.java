package strings;

import app.localization.LocalizedStrings;
import app.localization2.LocalizedText;

/**
 * The info row of the settings screen: the time zone the app shows times in. Russian, English,
 * Turkmen.
 */
public abstract class InfoText {
    public static final LocalizedText infoTitle = new LocalizedText(
            "Часовой пояс", "Time zone", "Sagat guşagy");
    public static final LocalizedText infoHint = LocalizedStrings.utcTimeNotice;
}
