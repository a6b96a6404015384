package app.strings;

import app.localization.MenuLabels;
import app.localization2.LocalizedText;

/**
 * Labels the league screens share with the menu.
 */
public abstract class CommonStrings {
    public static final LocalizedText signIn = MenuLabels.signIn;
    public static final LocalizedText search = MenuLabels.search;
}
