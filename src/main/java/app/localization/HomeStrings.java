package app.localization;

import app.localization2.LocalizedText;

/**
 * Names of the casino sections on the home screen. Russian, English, Turkmen.
 */
public abstract class HomeStrings {
    public static final LocalizedText newGames = UiStrings.newGames;
    public static final LocalizedText live = UiStrings.liveCasino;
    public static final LocalizedText slots = new LocalizedText("Слоты", "Slots", "Slotlar");
}
