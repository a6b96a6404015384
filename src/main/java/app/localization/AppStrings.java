package app.localization;

import app.localization2.LocalizedText;

/**
 * Password change checks, in the order the form reports them. Russian, English, Turkmen.
 */
public abstract class AppStrings {
    public static final LocalizedText CURRENT_PASSWORD_REQUIRED = new LocalizedText(
            "Введите текущий пароль", "Enter your current password", "Häzirki paroly giriziň");
    /** The minimum of 6 is literal here, as the form checks it. */
    public static final LocalizedText PASSWORD_TOO_SHORT = new LocalizedText(
            "Пароль — не короче 6 символов", "Password — at least 6 characters", "Parol — iň az 6 belgi");
    public static final LocalizedText PASSWORDS_DO_NOT_MATCH = AuthTexts.passwordsMismatch;
    public static final LocalizedText PASSWORD_UNCHANGED = new LocalizedText(
            "Новый пароль совпадает с текущим",
            "The new password is the same as the current one",
            "Täze parol häzirki parol bilen gabat gelýär");
}
