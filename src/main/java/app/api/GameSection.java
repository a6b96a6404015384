package app.api;

import app.localization.PromoStrings;
import app.localization2.LocalizedText;

/** The casino's game categories, in the order the lobby shows them, with their labels. */
public enum GameSection {
    Slots(PromoStrings.CATEGORY_SLOTS),
    Fast(PromoStrings.CATEGORY_FAST),
    Table(PromoStrings.CATEGORY_TABLE),
    Live(PromoStrings.CATEGORY_LIVE);

    public final LocalizedText label;

    GameSection(LocalizedText label) {
        this.label = label;
    }
}
