package app.localization;

import app.localization2.LocalizedText;

/**
 * Texts several screens share: the request states of the cashier lists (their Russian agrees with
 * «заявка») and the expired-session notice. Russian, English, Turkmen.
 */
public abstract class CommonStrings {
    public static final LocalizedText statusFailed = new LocalizedText(
            "Не выполнена", "Failed", "Ýerine ýetirilmedi");
    public static final LocalizedText statusCancelled = new LocalizedText(
            "Отменена", "Cancelled", "Ýatyryldy");
    public static final LocalizedText sessionExpiredSignInAgain = AccountStrings.sessionExpiredSignInAgain;
}
