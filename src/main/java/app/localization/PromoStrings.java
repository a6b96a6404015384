/*
 * Holds user-facing wording for promotions, bonuses, password change, game launch and two-factor
 * setup as static LocalizedText constants, each built once when the class initializes. Every
 * constructor call passes three strings in the same order: Russian, English, Turkmen. Several
 * entries carry a braced placeholder such as {p}, {sum}, {x}, {days}, {odds} or {date}, spelled
 * the same way in all three strings, so substitution by that name reaches every language. The
 * class is abstract and has only static fields, so it acts purely as a namespace. The final field
 * is a second name for the UNKNOWN_COUNTRY object, not a separate text.
 */
package app.localization;

import app.localization2.LocalizedText;

/** Promotions UI copy: titles, status labels, hint texts and the promo/security error strings. */
public abstract class PromoStrings {

    // ── Game categories ─────────────────────────────────────────────────────────
    public static final LocalizedText CATEGORY_SLOTS =
            new LocalizedText("Слоты", "Slots", "Slotlar");
    /**
     * Fast-games category label. Like every constant here, it relies on the Russian, English,
     * Turkmen argument order, and swapping two arguments would still compile but show the wrong
     * language.
     */
    public static final LocalizedText CATEGORY_FAST =
            new LocalizedText("Быстрые игры", "Fast games", "Çalt oýunlar");
    /**
     * Table-games label. The Russian is a short adjective form while English and Turkmen spell out
     * "games", so the three strings need not match word for word.
     */
    public static final LocalizedText CATEGORY_TABLE =
            new LocalizedText("Настольные", "Table games", "Stol oýunlary");
    /**
     * Live-casino label. The Turkmen string keeps the Latin word "Live", so text that looks alike
     * across languages here is the given wording, not an untranslated gap.
     */
    public static final LocalizedText CATEGORY_LIVE =
            new LocalizedText("Лайв-казино", "Live casino", "Live kazino");

    // ── Promo chip labels ───────────────────────────────────────────────────────
    /** "<p>% кешбэк" (cashback percent). */
    public static final LocalizedText PROMO_CHIP_CASHBACK_PCT =
            new LocalizedText("{p}% кешбэк", "{p}% cashback", "{p}% keşbek");
    /** "+<p>% к депозиту" (deposit percent). */
    public static final LocalizedText PROMO_CHIP_DEPOSIT_PCT =
            new LocalizedText("+{p}% к депозиту", "+{p}% on deposit", "Depozite +{p}%");
    /** "Не больше в сутки: <sum>" (daily maximum). */
    public static final LocalizedText PROMO_CHIP_DAILY_MAX =
            new LocalizedText("Не больше в сутки: {sum}", "Daily maximum: {sum}",
                    "Bir günde iň köp: {sum}");
    /** "Максимум: <sum>" (maximum). */
    public static final LocalizedText PROMO_CHIP_MAX =
            new LocalizedText("Максимум: {sum}", "Maximum: {sum}", "Iň köp: {sum}");
    /** "Мин. депозит: <sum>" (minimum deposit). */
    public static final LocalizedText PROMO_CHIP_MIN_DEPOSIT =
            new LocalizedText("Мин. депозит: {sum}", "Min. deposit: {sum}", "Iň az depozit: {sum}");

    /** Chip — restricted to the first deposit. */
    public static final LocalizedText PROMO_CHIP_FIRST_DEPOSIT_ONLY =
            new LocalizedText("Только первый депозит", "First deposit only", "Diňe ilkinji depozit");
    /** Chip — first deposit of the day. */
    public static final LocalizedText PROMO_CHIP_FIRST_DEPOSIT_OF_DAY =
            new LocalizedText("Первый депозит за сутки (UTC)", "First deposit of the day (UTC)",
                    "Günüň ilkinji depoziti (UTC)");

    // ── Wagering chip labels ───────────────────────────────────────────────────
    /** "Отыгрыш ×<x> (депозит + бонус)" (wager × (deposit+bonus)). */
    public static final LocalizedText WAGERING_DEPOSIT_BONUS_CHIP =
            new LocalizedText("Отыгрыш ×{x} (депозит + бонус)", "Wagering ×{x} (deposit + bonus)",
                    "Oýnap çykarmak ×{x} (depozit + bonus)");
    /** "Отыгрыш ×<x>". */
    public static final LocalizedText WAGERING_CHIP =
            new LocalizedText("Отыгрыш ×{x}", "Wagering ×{x}", "Oýnap çykarmak ×{x}");
    /** "Без отыгрыша". */
    public static final LocalizedText NO_WAGERING_CHIP =
            new LocalizedText("Без отыгрыша", "No wagering", "Oýnap çykarmaksyz");
    /** "Срок отыгрыша: <days> дн." (wagering period). */
    public static final LocalizedText WAGERING_PERIOD_LABEL =
            new LocalizedText("Срок отыгрыша: {days} дн.", "Wagering period: {days} days",
                    "Oýnap çykarmagyň möhleti: {days} gün");
    /** "Спорт: кэф от <odds>" (sports minimum odds). */
    public static final LocalizedText SPORTS_ODDS_LABEL =
            new LocalizedText("Спорт: кэф от {odds}", "Sports: odds from {odds}",
                    "Sport: kf iň az {odds}");

    // ── Bonus hint texts ───────────────────────────────────────────────────────
    public static final LocalizedText HINT_FIRST_DEPOSIT_OF_DAY =
            new LocalizedText(
                    "Пополните счёт впервые за сутки (UTC) — бонус сразу на баланс.",
                    "Make your first deposit of the day (UTC) — the bonus goes straight to your balance.",
                    "Günüň dowamynda (UTC) hasaby ilkinji gezek dolduryň — bonus derrew balansa geçer.");
    /**
     * Uses the same first-deposit-of-the-day (UTC) condition as the hint above it, but ends with
     * crediting under wagering instead of a direct balance credit. Because the two share that
     * opening clause, any change to the UTC day rule must be made in both, in all three languages.
     */
    public static final LocalizedText HINT_FIRST_DEPOSIT_WAGERING =
            new LocalizedText(
                    "Пополните счёт впервые за сутки (UTC) — бонус начислится с отыгрышем.",
                    "Make your first deposit of the day (UTC) — the bonus is credited with wagering.",
                    "Günüň dowamynda (UTC) hasaby ilkinji gezek dolduryň — bonus oýnap çykarmak şerti bilen geçiriler.");
    /**
     * The most general deposit hint. It sets no daily limit and does not mention wagering or where
     * the money goes.
     */
    public static final LocalizedText HINT_CREDITED_AFTER_DEPOSIT =
            new LocalizedText(
                    "Начисляется автоматически после пополнения.",
                    "Credited automatically after you deposit.",
                    "Hasaby dolduranyňyzdan soň awtomatik geçirilýär.");
    /**
     * Unlike the previous hint, this one names the balance as the destination and says the credit
     * comes right after the deposit. It has no first-of-day condition and no placeholder.
     */
    public static final LocalizedText HINT_CREDITED_TO_BALANCE =
            new LocalizedText(
                    "Зачисляется на баланс сразу после пополнения.",
                    "Credited to your balance right after you deposit.",
                    "Hasaby dolduranyňyzdan soň derrew balansa geçirilýär.");
    /**
     * Describes two steps, claiming first and then depositing. The button caption is quoted inline
     * in each language (Получить, Claim, Al), so a different caption needs all three strings
     * edited.
     */
    public static final LocalizedText HINT_CLAIM_INSTRUCTION =
            new LocalizedText(
                    "Нажмите «Получить», затем пополните счёт — бонус придёт с депозитом.",
                    "Tap “Claim”, then make a deposit — the bonus comes with it.",
                    "«Al» düwmesine basyň, soňra hasaby dolduryň — bonus depozit bilen geler.");
    /**
     * The only hint tied to the end of a period rather than to a deposit. It has no placeholder,
     * so the period itself never appears in this text.
     */
    public static final LocalizedText HINT_CREDITED_AT_PERIOD_END =
            new LocalizedText(
                    "Начисляется автоматически по итогам периода.",
                    "Credited automatically at the end of the period.",
                    "Döwrüň jemi boýunça awtomatik geçirilýär.");

    // ── Claim labels ───────────────────────────────────────────────────────────
    public static final LocalizedText CLAIM_AVAILABLE_TODAY =
            new LocalizedText("Доступен сегодня", "Available today", "Şu gün elýeterli");
    /** "Сегодня получен · снова с <date>" — placeholder {@code date}. */
    public static final LocalizedText CLAIM_CLAIMED_TODAY_NEXT =
            new LocalizedText("Сегодня получен · снова с {date}",
                    "Claimed today · available again from {date}",
                    "Şu gün alyndy · indiki gezek: {date}");
    /**
     * The plain form of CLAIM_CLAIMED_TODAY_NEXT, without the {date} placeholder, so nothing needs
     * filling in before display.
     */
    public static final LocalizedText CLAIM_CLAIMED_TODAY =
            new LocalizedText("Сегодня получен", "Claimed today", "Şu gün alyndy");
    /**
     * Claim-state label whose wording fits the claim-then-deposit order described in
     * HINT_CLAIM_INSTRUCTION. It has no placeholder.
     */
    public static final LocalizedText CLAIM_AWAITING_DEPOSIT =
            new LocalizedText("Ждёт депозита", "Awaiting deposit", "Depozite garaşylýar");

    // ── Bonus status labels ────────────────────────────────────────────────────
    public static final LocalizedText STATUS_WAGERING =
            new LocalizedText("Отыгрывается", "Wagering", "Oýnalyp çykarylýar");
    /**
     * Completed counterpart of STATUS_WAGERING. In each language the two differ only by verb form,
     * for example Отыгрывается against Отыгран, so they are easy to swap by mistake.
     */
    public static final LocalizedText STATUS_WAGERED =
            new LocalizedText("Отыгран", "Wagered", "Oýnalyp çykaryldy");
    /**
     * Status for a bonus whose time ran out. Its wording is distinct from the cancelled and
     * forfeited labels that follow.
     */
    public static final LocalizedText STATUS_EXPIRED =
            new LocalizedText("Истёк", "Expired", "Möhleti geçdi");
    /**
     * Cancelled status. It is kept apart from STATUS_FORFEITED below, and each language uses a
     * different word for the two.
     */
    public static final LocalizedText STATUS_CANCELLED =
            new LocalizedText("Отменён", "Cancelled", "Ýatyryldy");
    /**
     * Forfeited status, with a wording of its own in each language (Аннулирован, Güýjüni ýitirdi),
     * separate from both expired and cancelled.
     */
    public static final LocalizedText STATUS_FORFEITED =
            new LocalizedText("Аннулирован", "Forfeited", "Güýjüni ýitirdi");

    // ── Promo feedback / notices ───────────────────────────────────────────────
    /** The bonus is for the first deposit only and the user has already deposited. */
    public static final LocalizedText FIRST_DEPOSIT_ONLY_NOTICE =
            new LocalizedText(
                    "Бонус только к первому депозиту — у вас уже есть пополнение.",
                    "This bonus is for the first deposit only — you have already deposited.",
                    "Bonus diňe ilkinji depozite berilýär — siz hasabyňyzy eýýäm doldurdyňyz.");
    /** The user doesn't meet the promotion's conditions. */
    public static final LocalizedText NOT_ELIGIBLE =
            new LocalizedText(
                    "Вы не подходите под условия этой акции.",
                    "You are not eligible for this promotion.",
                    "Siz bu aksiýanyň şertlerine laýyk gelmeýärsiňiz.");
    /** The bonus was already claimed. */
    public static final LocalizedText BONUS_ALREADY_CLAIMED =
            new LocalizedText("Бонус уже получен.", "Bonus already claimed.", "Bonus eýýäm alyndy.");
    /** The bonus conditions could not be checked. */
    public static final LocalizedText CONDITIONS_CHECK_FAILED =
            new LocalizedText(
                    "Не удалось проверить условия. Попробуйте позже.",
                    "Could not check the conditions. Please try again later.",
                    "Şertleri barlap bolmady. Soňrak synanyşyň.");
    /** The bonus cannot be claimed by hand. */
    public static final LocalizedText MANUAL_CLAIM_UNAVAILABLE =
            new LocalizedText(
                    "Этот бонус нельзя получить вручную.",
                    "This bonus cannot be claimed manually.",
                    "Bu bonusy el bilen alyp bolmaýar.");
    /** Cashback is credited automatically and needs no claim. */
    public static final LocalizedText CASHBACK_AUTOMATIC_HINT =
            new LocalizedText(
                    "Кешбэк начисляется сам, получать не нужно.",
                    "Cashback is credited automatically, no need to claim it.",
                    "Keşbek özi geçirilýär, ony almak gerek däl.");
    /** Generic claim failure. */
    public static final LocalizedText CLAIM_FAILED =
            new LocalizedText(
                    "Не удалось получить бонус. Попробуйте позже.",
                    "Could not claim the bonus. Please try again later.",
                    "Bonusy alyp bolmady. Soňrak synanyşyň.");

    // ── Profile security (password change) ──────────────────────────────────────
    public static final LocalizedText PW_ERR_CURRENT =
            new LocalizedText("Введите текущий пароль", "Enter your current password", "Häzirki paroly giriziň");
    /**
     * The minimum of 6 characters is written out as a literal in all three strings. Changing the
     * required length therefore means editing each string by hand, because nothing here reads a
     * shared value.
     */
    public static final LocalizedText PW_ERR_NEW_TOO_SHORT =
            new LocalizedText("Новый пароль — не короче 6 символов",
                    "The new password must be at least 6 characters",
                    "Täze parol azyndan 6 belgiden ybarat bolmaly");
    /**
     * Message for two new-password entries that differ. It names no field values and has no
     * placeholder.
     */
    public static final LocalizedText PW_ERR_MISMATCH =
            new LocalizedText("Новые пароли не совпадают", "The new passwords do not match",
                    "Täze parollar gabat gelmeýär");
    /**
     * Covers a new password equal to the current one. This case is separate from the mismatch
     * message above, which compares the two new entries with each other.
     */
    public static final LocalizedText PW_ERR_SAME_AS_CURRENT =
            new LocalizedText("Новый пароль совпадает с текущим",
                    "The new password is the same as the current one",
                    "Täze parol häzirki parol bilen gabat gelýär");
    /**
     * Differs from PW_ERR_CURRENT, which asks for the current password to be entered at all. This
     * one states that an entered value was wrong.
     */
    public static final LocalizedText PW_ERR_WRONG_CURRENT =
            new LocalizedText("Неверный текущий пароль", "Wrong current password", "Häzirki parol nädogry");

    /** The session is no longer valid. */
    public static final LocalizedText ERR_SESSION_EXPIRED =
            new LocalizedText("Сеанс истёк — войдите снова",
                    "Your session has expired — sign in again", "Sessiýanyň möhleti geçdi — gaýtadan giriň");
    /** Generic password-change failure. */
    public static final LocalizedText PW_ERR_GENERIC =
            new LocalizedText("Не удалось сменить пароль. Попробуйте позже",
                    "Could not change the password. Please try again later",
                    "Paroly üýtgedip bolmady. Soňrak synanyşyň");

    // ── Shared cross-view errors ───────────────────────────────────────────────
    /** The server is temporarily unavailable. */
    public static final LocalizedText ERR_SERVER_UNAVAILABLE =
            new LocalizedText(
                    "Сервер временно недоступен, попробуйте позже",
                    "The server is temporarily unavailable, please try again later",
                    "Serwer wagtlaýyn elýeterli däl, soňrak synanyşyň");
    /** The server replied unexpectedly. */
    public static final LocalizedText ERR_UNEXPECTED_RESPONSE =
            new LocalizedText(
                    "Сервер ответил неожиданно, попробуйте позже",
                    "Unexpected server response, please try again later",
                    "Serwer garaşylmadyk jogap berdi, soňrak synanyşyň");

    /**
     * Prompts sign-in before real-money play. It shares its sign-in wording with
     * ERR_DEMO_UNAVAILABLE further down.
     */
    public static final LocalizedText ERR_SIGN_IN_FOR_REAL =
            new LocalizedText("Войдите, чтобы играть на деньги",
                    "Sign in to play for real money", "Pula oýnamak üçin giriň");
    /**
     * Balance fetch failure that asks to retry. Unlike the server-level errors above, it names the
     * specific data that could not be obtained.
     */
    public static final LocalizedText ERR_BALANCE_LOAD_FAILED =
            new LocalizedText("Не удалось получить счёт. Попробуйте ещё раз",
                    "Could not get your balance. Please try again",
                    "Hasaby alyp bolmady. Ýene bir gezek synanyşyň");
    /**
     * Blames the game's provider being switched off. The next entry covers the game itself being
     * unavailable, and both end by asking the user to choose another game.
     */
    public static final LocalizedText ERR_PROVIDER_DISABLED =
            new LocalizedText("Провайдер этой игры сейчас отключён. Выберите другую",
                    "This game's provider is switched off right now. Choose another game",
                    "Bu oýnuň üpjün edijisi häzir öçürildi. Başga oýun saýlaň");
    /**
     * Game-level unavailability, worded to match the provider message above. Both ask the user to
     * pick a different game.
     */
    public static final LocalizedText ERR_GAME_NOT_FOUND =
            new LocalizedText("Игра сейчас недоступна. Выберите другую",
                    "This game is not available right now. Choose another one",
                    "Bu oýun häzir elýeterli däl. Başgasyny saýlaň");
    /**
     * Complements ERR_REAL_UNAVAILABLE below. When demo mode is missing, this text points to
     * signing in, while the other points from real play to the demo.
     */
    public static final LocalizedText ERR_DEMO_UNAVAILABLE =
            new LocalizedText("У этой игры нет демо-режима — войдите, чтобы играть",
                    "This game has no demo mode — sign in to play",
                    "Bu oýnuň demo görnüşi ýok — oýnamak üçin giriň");
    /**
     * The reverse of the demo message above. Real-money play is unavailable and the text suggests
     * the demo instead.
     */
    public static final LocalizedText ERR_REAL_UNAVAILABLE =
            new LocalizedText("Игра на деньги сейчас недоступна. Попробуйте демо",
                    "Real-money play is not available right now. Try the demo",
                    "Pula oýun häzir elýeterli däl. Demony synap görüň");
    /**
     * Reports that the bonus engine did not respond. Unlike most errors in this group, it gives no
     * retry advice.
     */
    public static final LocalizedText ERR_BONUS_ENGINE_UNAVAILABLE =
            new LocalizedText("Движок бонусов не отвечает",
                    "The bonus engine is not responding", "Bonus ulgamy jogap bermeýär");
    /**
     * Promotions list loading failure. Like the bonus-engine message above, it offers no retry
     * hint and has no placeholder.
     */
    public static final LocalizedText ERR_PROMOTIONS_LOAD_FAILED =
            new LocalizedText("Не удалось загрузить акции",
                    "Could not load promotions", "Aksiýalary ýükläp bolmady");

    /** Label for an unknown country. */
    public static final LocalizedText UNKNOWN_COUNTRY =
            new LocalizedText("Неизвестная страна", "Unknown country", "Näbelli ýurt");

    // ── Shared generic errors ──────────────────────────────────────────────────
    /** The server did not accept the submitted data. */
    public static final LocalizedText ERR_DATA_REJECTED =
            new LocalizedText(
                    "Сервер не принял данные. Проверьте поля и попробуйте ещё раз",
                    "The server did not accept the details. Check the fields and try again",
                    "Serwer maglumatlary kabul etmedi. Meýdançalary barlaň we ýene bir gezek synanyşyň");

    // ── Two-factor setup ───────────────────────────────────────────────────────
    /** The two-factor code was not accepted. */
    public static final LocalizedText ERR_TWO_FACTOR_INVALID_CODE =
            new LocalizedText(
                    "Код не подошёл. Проверьте время на телефоне и введите новый код",
                    "The code did not work. Check the time on your phone and enter a new code",
                    "Kod gabat gelmedi. Telefonyňyzdaky wagty barlaň we täze kody giriziň");
    /** Enabling two-factor authentication failed. */
    public static final LocalizedText ERR_TWO_FACTOR_ENABLE_FAILED =
            new LocalizedText(
                    "Не удалось включить двухфакторную аутентификацию",
                    "Could not turn on two-factor authentication",
                    "Iki basgançakly tassyklamany açyp bolmady");

    /** The country lookup's name for UNKNOWN_COUNTRY. */
    public static final LocalizedText unknownCountryLabel = UNKNOWN_COUNTRY;
}
