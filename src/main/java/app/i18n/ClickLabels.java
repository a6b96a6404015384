package app.i18n;

import app.localization.UiStrings2;
import app.localization2.LocalizedText;

/**
 * Click labels of the toggles that open and close a group.
 */
public abstract class ClickLabels {
    public static final LocalizedText collapse = UiStrings2.collapse;
    public static final LocalizedText expand = UiStrings2.expand;
}
