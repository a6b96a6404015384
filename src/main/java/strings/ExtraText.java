package strings;

import app.localization.LocalizedStrings;
import app.localization2.LocalizedText;

/**
 * The extra entry of the settings screen, with its hint: the responsible-gaming section.
 */
public abstract class ExtraText {
    public static final LocalizedText entryTitle = LocalizedStrings.responsibleGaming;
    public static final LocalizedText entryHint = LocalizedStrings.responsibleGamingLimits;
}
