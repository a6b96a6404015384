package strings;

import app.localization.AppLabels;
import app.localization2.LocalizedText;

/**
 * The version line of the settings screen and the line under the home screen's casino header.
 * Russian, English, Turkmen.
 */
public abstract class FormatText {
    /** {version} is the installed version name. */
    public static final LocalizedText versionFormat = new LocalizedText(
            "Версия {version}", "Version {version}", "Wersiýa {version}");
    /** The line under the casino header of the home screen, as the casino menu entry has it. */
    public static final LocalizedText promptMessage = AppLabels.casinoSubtitle;
}
