package app.localization;

import app.localization2.LocalizedText;

/** The verification status line of the profile: its caption and the three states. Russian, English, Turkmen. */
public abstract class StatusStrings {
    public static final LocalizedText title = new LocalizedText("Проверка данных", "Verification", "Maglumatlary barlamak");
    public static final LocalizedText completed = new LocalizedText("Пройдена", "Completed", "Geçildi");
    public static final LocalizedText pending = WithdrawalStrings.StatusUnderReview;
    public static final LocalizedText required = new LocalizedText("Требуется", "Required", "Talap edilýär");
}
