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
    /** The server's game categories the section lists (SearchState reads them as providers). */
    public final java.util.List<String> providers = java.util.Collections.singletonList(name().toLowerCase(java.util.Locale.ROOT));

    GameSection(LocalizedText label) {
        this.label = label;
    }

    /** The sections in order, as Kotlin's GameSection.entries. */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
