package app.localization;

import app.localization2.LocalizedText;

/** The balance and language cells of the settings list. Russian, English, Turkmen. */
public abstract class SettingsStrings {
    public static final LocalizedText balanceTitle = TransactionLabels.balance;
    /** Shown in the balance cell while a refresh is pending. */
    public static final LocalizedText balanceUpdating = new LocalizedText("Обновляется…", "Updating…", "Täzelenýär…");
    public static final LocalizedText languageTitle = SettingsLabels.language;
    public static final LocalizedText languageHint = SettingsLabels.savedInProfile;
}
