package app.localization;

import app.localization2.LocalizedText;

/** Match event names. Russian, English, Turkmen. */
public abstract class MatchStrings {
    public static final LocalizedText goal = new LocalizedText("Гол", "Goal", "Gol");
}
