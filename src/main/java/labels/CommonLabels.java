package labels;

import app.localization.UiStrings;
import app.localization.UiStrings2;
import app.localization2.LocalizedText;

/**
 * Labels shared by several screens, under the names their callers use.
 */
public abstract class CommonLabels {
    public static final LocalizedText collapse = UiStrings2.collapse;
    public static final LocalizedText expand = UiStrings2.expand;
    public static final LocalizedText close = UiStrings.close;
}
