/*
 * Holds the user-facing texts of the withdrawal flow as shared constants. The flow covers the
 * cash-out screen, creating a cash request at a POS point, the request card with its statuses, and
 * the error messages. Each entry is a LocalizedText built from three strings, given in Russian,
 * English and Turkmen in that order. Words in braces such as {amount}, {currency} or {max} appear
 * in all three strings of an entry, so each language takes the same values. The lower block adds
 * second names for some of the same objects, so code reading either name gets one shared instance.
 */
package app.localization;

import app.localization2.LocalizedText;

/**
 * Declared abstract and holding only static fields, so the texts are reached through the class
 * name and no instance is needed.
 */
public abstract class WithdrawalStrings {
    // Withdrawal section
    public static final LocalizedText WithdrawalLockedNotice = new LocalizedText(
            "Вывод откроется после отыгрыша: осталось поставить {amount} {currency}",
            "Withdrawals open once wagering is complete: {amount} {currency} left to wager",
            "Pul çykarmak oýnap çykarylandan soň açylar: ýene {amount} {currency} goýmaly");
    /**
     * Has no placeholders, so the same sentence shows whatever the user's balance or bonus state
     * is.
     */
    public static final LocalizedText DepositWageringRule = new LocalizedText(
            "Каждое пополнение до вывода нужно поставить хотя бы один раз, бонус — по условиям акции.",
            "Each deposit must be wagered at least once before a withdrawal; a bonus — under the offer's terms.",
            "Her depoziti pul çykarmazdan öň iň bolmanda bir gezek goýmaly, bonusy — aksiýany\u0148 şertlerine görä.");
    /**
     * A fixed notice with no placeholders that limits agent cash to the staging environment in all
     * three languages; changing that availability means editing all three strings together.
     */
    public static final LocalizedText AgentCashNotice = new LocalizedText(
            "Касса через агента работает только на стенде. Другие способы — скоро.",
            "Cash via agent works on the staging environment only. Other methods are coming soon.",
            "Agent arkaly kassa diňe synag stendinde işleýär. Beýleki usullar — ýakynda.");
    public static final LocalizedText PosCashOption = new LocalizedText(
            "Наличными в пункте ПП\u0421", "Cash at a POS point", "POS nokadynda nagt");
    /**
     * The {tz} value is whatever the caller passes; the same object is also reachable as
     * timeZoneLabel at the end of the class.
     */
    public static final LocalizedText TimeZoneLabel = new LocalizedText(
            "Часовой пояс: {tz}", "Time zone: {tz}", "Sagat guşaklygy: {tz}");
    public static final LocalizedText AmountLabel = new LocalizedText(
            "Сумма, {currency}", "Amount, {currency}", "Möçberi, {currency}");
    /**
     * Carries {max} before {currency}, like MaxAmountError further down; the two differ only in
     * wording, so a new limit value has to be passed to both where both are shown.
     */
    public static final LocalizedText MaxPerRequestHint = new LocalizedText(
            "Не больше {max} {currency} за заявку", "Up to {max} {currency} per request", "Bir arza üçin {max} {currency}-dan köp däl");
    public static final LocalizedText NextButton = new LocalizedText("Далее", "Next", "Dowam et");
    public static final LocalizedText ConfirmRequestButton = new LocalizedText(
            "Подтвердите заявку", "Confirm the request", "Arzany tassyklaň");
    /**
     * Its first sentence matches HoldNotice word for word and adds the validity period with
     * {hours}, so a change to the hold wording has to be made in both entries.
     */
    public static final LocalizedText HoldValidityNotice = new LocalizedText(
            "{amount} {currency} будут удержаны на счёте до выдачи наличных. Заявка действует {hours} ч.",
            "{amount} {currency} will be held on your balance until the cash is handed over. The request is valid for {hours} h.",
            "{amount} {currency} nagt berilýänçä hasabyňyzda saklanar. Arza {hours} sagat hereket edýär.");
    public static final LocalizedText HoldNotice = new LocalizedText(
            "{amount} {currency} будут удержаны на счёте до выдачи наличных.",
            "{amount} {currency} will be held on your balance until the cash is handed over.",
            "{amount} {currency} nagt berilýänçä hasabyňyzda saklanar.");
    public static final LocalizedText BackButton = new LocalizedText("Назад", "Back", "Yza");
    /**
     * A progress label ending in an ellipsis character rather than three dots, as do
     * CancellingStatus and the other in-progress texts.
     */
    public static final LocalizedText CreatingStatus = new LocalizedText(
            "Создаём…", "Creating…", "Döredilýär…");
    /**
     * Its label in each language is quoted verbatim inside NoConnectionMessage and
     * ServiceUnavailableError, so renaming the button requires the same change in those two
     * messages.
     */
    public static final LocalizedText TryAgainButton = new LocalizedText(
            "Повторить", "Try again", "Gaýtadan synanyş");
    /**
     * Differs from ConfirmRequestButton above: this one names the action of creating, while the
     * other asks the user to confirm.
     */
    public static final LocalizedText CreateRequestButton = new LocalizedText(
            "Создать заявку", "Create request", "Arza döret");
    public static final LocalizedText MyPosRequestsTitle = new LocalizedText(
            "Мои заявки ПП\u0421", "My POS requests", "POS arzalarym");
    public static final LocalizedText NoPosRequestsMessage = new LocalizedText(
            "Заявок на вывод в ПП\u0421 нет", "No POS withdrawal requests", "POS-da çykarmak üçin arza ýok");
    public static final LocalizedText StatusAutoUpdateNote = new LocalizedText(
            "Статус обновляется сам", "The status updates automatically", "Ýagdaýy özi täzelenýär");
    /**
     * Takes two values, {number} and {status}, joined by a middle dot; the same separator appears
     * in ValidUntilFormat.
     */
    public static final LocalizedText RequestTitleFormat = new LocalizedText(
            "Заявка № {number} · {status}", "Request No. {number} · {status}", "Arza № {number} · {status}");
    public static final LocalizedText AmountSummaryFormat = new LocalizedText(
            "Сумма: {amount} {currency}", "Amount: {amount} {currency}", "Möçberi: {amount} {currency}");
    public static final LocalizedText CollectionCodeFormat = new LocalizedText(
            "Код получения: {code}", "Collection code: {code}", "Alyş kody: {code}");
    /**
     * The date is labelled UTC in every language, and {left} follows the separator; the Russian
     * time-left texts at the end of the list begin in lower case, which suits that position.
     */
    public static final LocalizedText ValidUntilFormat = new LocalizedText(
            "Действует до {date} UTC · {left}", "Valid until {date} UTC · {left}", "Möhleti {date} UTC · {left}");
    /**
     * Tells the user the held amount returns to the balance on cancel; this entry is also
     * reachable as confirmTitle.
     */
    public static final LocalizedText CancelRequestPrompt = new LocalizedText(
            "Отменить заявку № {number}? Удержанная сумма вернётся на счёт.",
            "Cancel request No. {number}? The held amount will return to your balance.",
            "№ {number} arzany ýatyrmalymy? Saklanan möçber hasabyňyza gaýdyp geler.");
    public static final LocalizedText KeepRequestButton = new LocalizedText(
            "Не отменять", "Keep it", "Ýatyrma");
    public static final LocalizedText CancellingStatus = new LocalizedText(
            "Отменяем…", "Cancelling…", "Ýatyrylýar…");
    public static final LocalizedText ConfirmCancelButton = new LocalizedText(
            "Да, отменить", "Yes, cancel", "Hawa, ýatyr");
    public static final LocalizedText CancelRequestButton = new LocalizedText(
            "Отменить заявку", "Cancel request", "Arzany ýatyr");
    /**
     * Promises, like ServiceUnavailableError, that a retry will not create a second request; both
     * messages send the user to the TryAgainButton label.
     */
    public static final LocalizedText NoConnectionMessage = new LocalizedText(
            "Нет связи с сервером. Проверьте интернет и нажмите «Повторить» — заявка не задвоится",
            "No connection to the server. Check your internet and press “Try again” — the request will not be duplicated",
            "Serwer bilen aragatnaşyk ýok. Interneti barlaň we «Gaýtadan synanyş» basyň — arza iki gezek döredilmez");
    public static final LocalizedText CashierHoursNote = new LocalizedText(
            "Наличные выдаст кассир любого пункта из списка. Часы работы уточняйте в пункте.",
            "A cashier at any point on the list will hand over the cash. Check opening hours at the point.",
            "Sanawdaky islendik nokadyň kassiri nagt puly berer. Iş wagtyny nokatda anyklaň.");
    public static final LocalizedText ShareCodeWarning = new LocalizedText(
            "Назовите кассиру номер заявки и код. Больше никому код не сообщайте.",
            "Tell the cashier the request number and code. Do not share the code with anyone else.",
            "Kassire arzanyň belgisini we kody aýdyň. Kody başga hiç kime aýtmaň.");
    public static final LocalizedText SecurityReviewNotice = new LocalizedText(
            "Заявка на проверке службы безопасности. Код сохранится — получить наличные можно будет после проверки.",
            "The request is under security review. Your code stays valid — you can collect the cash after the review.",
            "Arza howpsuzlyk gullugynda barlanýar. Kod saklanar — barlagdan soň nagt puly alyp bilersiňiz.");
    public static final LocalizedText CreateRequestInstructions = new LocalizedText(
            "Создайте заявку — сумма удерживается на счёте. Придите в любой пункт из списка, назовите номер и код — кассир выдаст наличные. Не успели до срока — удержание снимется само.",
            "Create a request — the amount is held on your balance. Come to any point on the list, give the number and code — the cashier hands over the cash. If you miss the deadline, the hold is released automatically.",
            "Arza dörediň — möçber hasabyňyzda saklanýar. Sanawdaky islendik nokada geliň, belgini we kody aýdyň — kassir nagt puly berer. Möhletine ýetişmeseňiz, saklama özi aýrylýar.");
    /**
     * The example amount uses a dot as the decimal separator in all three languages, not a comma.
     */
    public static final LocalizedText EnterAmountHint = new LocalizedText(
            "Введите сумму, например 15.00", "Enter an amount, e.g. 15.00", "Möçberi giriziň, meselem 15.00");
    public static final LocalizedText AmountPositiveError = new LocalizedText(
            "Сумма должна быть больше нуля", "The amount must be greater than zero", "Möçber noldan uly bolmaly");
    /**
     * Same placeholders in the same order as MaxPerRequestHint; only the phrasing differs.
     */
    public static final LocalizedText MaxAmountError = new LocalizedText(
            "Не больше {max} {currency}", "No more than {max} {currency}", "{max} {currency}-dan köp däl");
    /**
     * The seven Status texts from here to StatusExpired have no placeholders, and each one has
     * exactly one alias in the status block further down.
     */
    public static final LocalizedText StatusProcessing = new LocalizedText(
            "Оформляется", "Being processed", "Resmileşdirilýär");
    public static final LocalizedText StatusReadyForCollection = new LocalizedText(
            "Ждёт выдачи", "Ready for collection", "Berilmegine garaşýar");
    public static final LocalizedText StatusUnderReview = new LocalizedText(
            "На проверке", "Under review", "Barlagda");
    public static final LocalizedText StatusPayingOut = new LocalizedText(
            "Выдаётся", "Being paid out", "Berilýär");
    public static final LocalizedText StatusPaidOut = new LocalizedText(
            "Выдана", "Paid out", "Berildi");
    public static final LocalizedText StatusCancelling = new LocalizedText(
            "Отменяется", "Cancelling", "Ýatyrylýar");
    public static final LocalizedText StatusExpired = new LocalizedText(
            "Срок истёк", "Expired", "Möhleti geçdi");
    public static final LocalizedText PosWithdrawalUnavailable = new LocalizedText(
            "Вывод наличными в ПП\u0421 сейчас недоступен",
            "Cash withdrawal at POS points is unavailable right now",
            "POS-da nagt çykarmak häzir elýeterli däl");
    /**
     * Names no limit; PerRequestLimitMaxError right after it is the variant that includes one.
     */
    public static final LocalizedText PerRequestLimitError = new LocalizedText(
            "Сумма больше лимита одной заявки",
            "The amount exceeds the per-request limit",
            "Möçber bir arzanyň çäginden uly");
    /**
     * Takes {max} but no {currency}, unlike MaxAmountError, so the currency is not shown unless
     * the value passed for {max} already carries it.
     */
    public static final LocalizedText PerRequestLimitMaxError = new LocalizedText(
            "Сумма больше лимита одной заявки: не больше {max}",
            "The amount exceeds the per-request limit: up to {max}",
            "Möçber bir arzanyň çäginden uly: {max}-dan köp däl");
    public static final LocalizedText WithdrawalBlockedError = new LocalizedText(
            "Вывод сейчас недоступен (отыгрыш бонуса или ограничение)",
            "Withdrawal is unavailable right now (bonus wagering or a restriction)",
            "Çykarmak häzir elýeterli däl (bonusy oýnamak ýa-da çäklendirme)");
    public static final LocalizedText DailyLimitError = new LocalizedText(
            "Превышен суточный лимит вывода",
            "Daily withdrawal limit exceeded",
            "Gündelik çykarmak çägi geçildi");
    public static final LocalizedText InsufficientFundsError = new LocalizedText(
            "Недостаточно средств на счёте",
            "Not enough funds in your account",
            "Hasabyňyzda serişde ýeterlik däl");
    public static final LocalizedText WithdrawalRefusedError = new LocalizedText(
            "Вывод отклонён",
            "Withdrawal refused",
            "Çykarmak ret edildi");
    public static final LocalizedText WithdrawalCheckError = new LocalizedText(
            "Проверка вывода недоступна — попробуйте позже",
            "Withdrawal check is unavailable — please try later",
            "Çykarmagy barlamak elýeterli däl — soňrak synanyşyň");
    public static final LocalizedText AccountBlockedError = new LocalizedText(
            "Операции с этим счётом недоступны — обратитесь в поддержку",
            "Operations on this account are unavailable — contact support",
            "Bu hasap bilen amallar elýeterli däl — goldaw gullugyna ýüz tutuň");
    public static final LocalizedText CancelNotAllowedError = new LocalizedText(
            "Заявку уже нельзя отменить",
            "The request can no longer be cancelled",
            "Arzany indi ýatyryp bolmaýar");
    public static final LocalizedText RequestNotFoundError = new LocalizedText(
            "Заявка не найдена",
            "Request not found",
            "Arza tapylmady");
    /**
     * Tells the user to refresh rather than retry, in contrast to the messages that offer Try
     * again.
     */
    public static final LocalizedText DifferentTermsError = new LocalizedText(
            "Заявка с другими условиями уже отправлена — обновите экран",
            "A request with different terms was already sent — refresh the screen",
            "Başga şertli arza eýýäm iberildi — ekrany täzeläň");
    public static final LocalizedText GenericRetryError = new LocalizedText(
            "Не удалось выполнить — попробуйте ещё раз",
            "Could not complete — please try again",
            "Ýerine ýetirip bolmady — ýene bir gezek synanyşyň");
    public static final LocalizedText InvalidAmountError = new LocalizedText(
            "Неверная сумма",
            "Invalid amount",
            "Nädogry möçber");
    public static final LocalizedText TooManyAttemptsError = new LocalizedText(
            "Слишком много попыток — подождите немного",
            "Too many attempts — please wait a moment",
            "Synanyşyk gaty köp — biraz garaşyň");
    public static final LocalizedText SessionExpiredError = new LocalizedText(
            "Сессия закончилась — войдите снова",
            "Your session has ended — please sign in again",
            "Sessiýa tamamlandy — täzeden giriň");
    /**
     * Shares its closing promise and its button reference with NoConnectionMessage; keep the
     * quoted label in line with TryAgainButton.
     */
    public static final LocalizedText ServiceUnavailableError = new LocalizedText(
            "Сервис временно недоступен. Нажмите «Повторить» — заявка не задвоится",
            "The service is temporarily unavailable. Press “Try again” — the request will not be duplicated",
            "Hyzmat wagtlaýyn elýeterli däl. «Gaýtadan synanyş» basyň — arza iki gezek döredilmez");
    public static final LocalizedText OperationFailedError = new LocalizedText(
            "Не удалось выполнить операцию",
            "The operation could not be completed",
            "Amaly ýerine ýetirip bolmady");
    /**
     * Shows hours and minutes; with h=2 and m=5 the English string reads "2 h 5 min left".
     */
    public static final LocalizedText TimeLeftHoursFormat = new LocalizedText(
            "осталось {h} ч {m} мин", "{h} h {m} min left", "{h} sagat {m} minut galdy");
    /**
     * Shows minutes only; with m=40 the English string reads "40 min left".
     */
    public static final LocalizedText TimeLeftMinutesFormat = new LocalizedText(
            "осталось {m} мин", "{m} min left", "{m} minut galdy");
    /* === end Withdrawal === */

    // The names the POS request card and the cash-out screen read the texts above under.
    public static final LocalizedText withdrawalTitle = RequestTitleFormat;
    /**
     * Each alias is assigned from a field declared earlier in this class. Java runs static
     * initializers in textual order and rejects a simple-name reference to a field declared later,
     * so these lines must stay below their sources. Because each alias holds the same object,
     * comparing it with its source by reference gives true.
     */
    public static final LocalizedText statusLocking = StatusProcessing;
    public static final LocalizedText statusReady = StatusReadyForCollection;
    /**
     * The "risk hold" name points at the under-review status text, and riskHoldNote further down
     * points at SecurityReviewNotice, so the status and its explanatory note form a pair.
     */
    public static final LocalizedText statusRiskHold = StatusUnderReview;
    public static final LocalizedText statusPaying = StatusPayingOut;
    public static final LocalizedText statusPaid = StatusPaidOut;
    public static final LocalizedText statusCancelling = StatusCancelling;
    public static final LocalizedText statusExpired = StatusExpired;
    /**
     * amountLine, codeLine and codeHint reuse the summary, code and warning texts unchanged, so
     * the same {amount}, {currency} and {code} values apply under both names.
     */
    public static final LocalizedText amountLine = AmountSummaryFormat;
    public static final LocalizedText codeLine = CollectionCodeFormat;
    public static final LocalizedText codeHint = ShareCodeWarning;
    public static final LocalizedText riskHoldNote = SecurityReviewNotice;
    /**
     * The two time-left aliases keep the split of their sources: one takes {h} and {m}, the other
     * only {m}.
     */
    public static final LocalizedText timeLeftHoursMinutes = TimeLeftHoursFormat;
    public static final LocalizedText timeLeftMinutes = TimeLeftMinutesFormat;
    /**
     * expiresLine takes the same {date} and {left} values as ValidUntilFormat, with the date still
     * marked UTC.
     */
    public static final LocalizedText expiresLine = ValidUntilFormat;
    /** The cancel step of a ready or held request: the question, then its two answers. */
    public static final LocalizedText confirmTitle = CancelRequestPrompt;
    /**
     * The answer that leaves the request as it is; it maps to KeepRequestButton.
     */
    public static final LocalizedText dismissButton = KeepRequestButton;
    /**
     * Points at the in-progress label CancellingStatus, not at StatusCancelling, which is a
     * separate object with different wording.
     */
    public static final LocalizedText confirmingButton = CancellingStatus;
    public static final LocalizedText confirmButton = ConfirmCancelButton;
    /**
     * The button that opens the cancel question; it maps to CancelRequestButton.
     */
    public static final LocalizedText proceedButton = CancelRequestButton;
    /**
     * Differs from TimeZoneLabel only in the case of its first letter; Java names are
     * case-sensitive, so these are two fields holding one object.
     */
    public static final LocalizedText timeZoneLabel = TimeZoneLabel;
}
