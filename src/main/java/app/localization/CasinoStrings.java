package app.localization;

import app.localization2.LocalizedText;

/**
 * The casino lists' load error and its retry button.
 */
public abstract class CasinoStrings {
    public static final LocalizedText loadErrorTitle = UiStrings.couldNotLoadGames;
    public static final LocalizedText retry = UiStrings.tryAgain;
}
