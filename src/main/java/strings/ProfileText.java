package strings;

import app.localization.AccountStrings;
import app.localization.LocalizedStrings;
import app.localization.ResponsibleGamingTexts;
import app.localization.SettingsLabels;
import app.localization2.LocalizedText;

/** Rows of the account settings groups. Every new text passes Russian, English, Turkmen, in that order. */
public abstract class ProfileText {
    public static final LocalizedText sessionEntry = ResponsibleGamingTexts.logOut;
    public static final LocalizedText sessionHint = new LocalizedText(
            "Завершить сеанс на этом устройстве", "End the session on this device", "Bu enjamdaky sessiýany tamamla");
    public static final LocalizedText profileEntry = AccountStrings.personalDetails;
    /** Subtitle of profileEntry while a profile field is blank. */
    public static final LocalizedText profileIncompleteHint = new LocalizedText(
            "Заполните данные, чтобы выводить выигрыш",
            "Fill in your details to withdraw winnings",
            "Utuşy çykarmak üçin maglumatlaryňyzy dolduryň");
    public static final LocalizedText extraEntry = SettingsLabels.extras;
    public static final LocalizedText completeTitle = AccountStrings.editDetails;
    public static final LocalizedText incompleteTitle = AccountStrings.fillInDetails;
    public static final LocalizedText userIdLabel = new LocalizedText("ID", "ID", "ID");
    public static final LocalizedText secondaryIdLabel = LocalizedStrings.username;
    /** The row after the ids, as on the account card: security, with what it holds. */
    public static final LocalizedText actionEntry = AccountStrings.security;
    public static final LocalizedText actionHint = AccountStrings.passwordAndTwoFactor;
    /** The five profile fields, in the order of the personal data form. */
    public static final LocalizedText firstFieldLabel = AccountStrings.firstName;
    public static final LocalizedText secondFieldLabel = AccountStrings.lastName;
    public static final LocalizedText thirdFieldLabel = AccountStrings.dateOfBirth;
    public static final LocalizedText fourthFieldLabel = AccountStrings.city;
    public static final LocalizedText fifthFieldLabel = AccountStrings.address;
    public static final LocalizedText emptyValue = AccountStrings.notFilledIn;
}
