package app.localization;

import app.localization2.LocalizedText;

/** Cashier form notices: wagering still due and missing verification. Russian, English, Turkmen. */
public abstract class RolloverLabels {
    /** {amount} and {currency} are the sum still to be wagered. */
    public static final LocalizedText rolloverAmount = new LocalizedText(
            "Осталось отыграть {amount} {currency}", "{amount} {currency} left to wager", "Ýene {amount} {currency} oýnamaly");
    public static final LocalizedText rolloverHint = WithdrawalStrings.DepositWageringRule;
    public static final LocalizedText verificationRequired = new LocalizedText(
            "Чтобы пользоваться кассой, заполните личные данные",
            "Fill in your personal details to use the cashier",
            "Kassany ulanmak üçin şahsy maglumatlaryňyzy dolduryň");
}
