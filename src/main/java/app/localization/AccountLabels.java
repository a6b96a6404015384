package app.localization;

import app.localization2.LocalizedText;

/**
 * Account menu titles under the names the menu builder uses.
 */
public abstract class AccountLabels {
    /** The limits entry; its subtitle is AppLabels.limitsSubtitle. */
    public static final LocalizedText limitsTitle = LocalizedStrings.responsibleGaming;
}
