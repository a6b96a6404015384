package app.strings;

import app.localization2.LocalizedText;

/**
 * The state shown at the end of a switch cell. Russian, English, Turkmen.
 */
public abstract class CellStrings {
    public static final LocalizedText ON_LABEL = new LocalizedText("Вкл", "On", "Açyk");
    public static final LocalizedText OFF_LABEL = new LocalizedText("Выкл", "Off", "Öçük");
}
