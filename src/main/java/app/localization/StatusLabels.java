package app.localization;

import app.localization2.LocalizedText;

/** The cashier's status row: a load error (shown with a retry) and the deposit button. */
public abstract class StatusLabels {
    public static final LocalizedText errorText = new LocalizedText(
            "Не удалось загрузить операции", "Could not load transactions", "Amallary ýükläp bolmady");
    public static final LocalizedText actionText = TransactionLabels.depositAction;
}
