/*
 * Holds the app's user-facing texts as shared static constants, each a LocalizedText built from
 * the same message in three languages: Russian first, then English, then Turkmen, an order every
 * entry here keeps. Screens read these fields directly, and nothing here is computed or selected.
 * Words in braces such as {sum} are placeholders that this class never fills in. The last group
 * gives earlier instances second names, so each of those pairs is one object and always shows the
 * same text.
 */
package app.localization;

import app.localization2.LocalizedText;

/**
 * The class is abstract and has no instance members, so it cannot be instantiated directly and
 * serves only as a namespace for constants.
 */
public abstract class LocalizedStrings {

    /* ── Auth ─────────────────────────────────────────────────────────────── */

    public static final LocalizedText notSignedIn = new LocalizedText(
            "Вы не вошли", "You are not signed in", "Siz girmediňiz"
    );
    /**
     * The Turkmen text here uses a polite imperative, matching the Russian "Войдите", while the
     * short button label in signIn uses the plain form.
     */
    public static final LocalizedText signInToOpenSection = new LocalizedText(
            "Войдите, чтобы открыть этот раздел",
            "Sign in to open this section",
            "Bu bölümi açmak üçin giriň"
    );
    public static final LocalizedText signIn = new LocalizedText(
            "Войти", "Sign in", "Gir"
    );
    /**
     * {login} appears once in each of the three variants, so substituting it by name works the
     * same in every language. A variant that drops the token would show the template without the
     * value.
     */
    public static final LocalizedText usernameTemplate = new LocalizedText(
            "Логин {login}", "Username {login}", "Login {login}"
    );
    public static final LocalizedText copied = new LocalizedText(
            "Скопировано", "Copied", "Göçürildi"
    );
    public static final LocalizedText copyUsername = new LocalizedText(
            "Скопировать логин", "Copy username", "Logini göçür"
    );

    /**
     * Two placeholders are kept in the same order, amount then currency, in all three languages.
     * Reordering them in one variant changes only that language's display.
     */
    public static final LocalizedText balanceTemplate = new LocalizedText(
            "Баланс {sum} {currency}",
            "Balance {sum} {currency}",
            "Balans {sum} {currency}"
    );
    public static final LocalizedText account = new LocalizedText(
            "Аккаунт", "Account", "Hasap"
    );
    public static final LocalizedText personalDetails = new LocalizedText(
            "Личные данные", "Personal details", "Şahsy maglumatlar"
    );
    /**
     * This is a plural form in Russian ("заполнены"), used for a group of details.
     * notFilledInLabel below is the singular for a single field, so the two are not duplicates
     * even though their English matches.
     */
    public static final LocalizedText notFilledIn = new LocalizedText(
            "Не заполнены", "Not filled in", "Doldurylmadyk"
    );
    public static final LocalizedText betHistory = new LocalizedText(
            "История ставок", "Bet history", "Jedelleriň taryhy"
    );
    public static final LocalizedText logOut = new LocalizedText(
            "Выйти", "Log out", "Çyk"
    );

    /* ── Personal details ─────────────────────────────────────────────────── */

    public static final LocalizedText firstName = new LocalizedText(
            "Имя", "First name", "At"
    );
    public static final LocalizedText lastName = new LocalizedText(
            "Фамилия", "Last name", "Familiýa"
    );
    public static final LocalizedText dateOfBirth = new LocalizedText(
            "Дата рождения", "Date of birth", "Doglan senesi"
    );
    public static final LocalizedText country = new LocalizedText(
            "Страна", "Country", "Ýurt"
    );
    public static final LocalizedText city = new LocalizedText(
            "Город", "City", "Şäher"
    );
    /**
     * This is the singular counterpart of notFilledIn. Merging the two would give wrong grammar in
     * Russian and Turkmen.
     */
    public static final LocalizedText notFilledInLabel = new LocalizedText(
            "Не заполнено", "Not filled in", "Doldurylmady"
    );
    public static final LocalizedText fillInDetails = new LocalizedText(
            "Заполнить данные", "Fill in details", "Maglumatlary doldur"
    );
    public static final LocalizedText editDetails = new LocalizedText(
            "Изменить данные", "Edit details", "Maglumatlary üýtget"
    );

    /* ── Credentials ──────────────────────────────────────────────────────── */

    public static final LocalizedText accountNumber = new LocalizedText(
            "Номер счёта", "Account number", "Hasap belgisi"
    );
    public static final LocalizedText username = new LocalizedText(
            "Логин", "Username", "Login"
    );
    public static final LocalizedText password = new LocalizedText(
            "Пароль", "Password", "Parol"
    );
    public static final LocalizedText change = new LocalizedText(
            "Сменить", "Change", "Üýtget"
    );

    /* ── Edit details ─────────────────────────────────────────────────────── */

    public static final LocalizedText personalInformation = new LocalizedText(
            "Личная информация", "Personal information", "Şahsy maglumat"
    );
    /**
     * The format mask's letters are translated (ДД.ММ.ГГГГ, GG.AA.ÝÝÝÝ), but every variant keeps
     * day, month and four-digit year, separated by dots. A changed order here would describe a
     * different date layout to the user.
     */
    public static final LocalizedText dateOfBirthHint = new LocalizedText(
            "Дата рождения, ДД.ММ.ГГГГ",
            "Date of birth, DD.MM.YYYY",
            "Doglan senesi, GG.AA.ÝÝÝÝ"
    );
    /**
     * Two-sentence notice. The English variant says "ID document" where the other two say only
     * "document". Any change to the requirement must be made in all three.
     */
    public static final LocalizedText withdrawalDetailsNotice = new LocalizedText(
            "Данные нужны для вывода выигрыша. Они должны совпадать с документом.",
            "These details are needed to withdraw winnings. They must match your ID document.",
            "Bu maglumatlar utuşy çykarmak üçin gerek. Olar resminamaňyz bilen gabat gelmeli."
    );
    public static final LocalizedText save = new LocalizedText(
            "Сохранить", "Save", "Ýatda sakla"
    );

    /* ── Wallet ───────────────────────────────────────────────────────────── */

    public static final LocalizedText mainAccountWithId = new LocalizedText(
            "Основной счёт · ID {id}",
            "Main account · ID {id}",
            "Esasy hasap · ID {id}"
    );
    public static final LocalizedText transactionHistory = new LocalizedText(
            "История операций", "Transaction history", "Amallaryň taryhy"
    );
    public static final LocalizedText noTransactionsYet = new LocalizedText(
            "Операций пока нет", "No transactions yet", "Entek amal ýok"
    );
    /**
     * This empty-state hint names deposits and withdrawals only. betsEmptyHint below adds bets and
     * winnings, so choosing between them determines which kinds of entries the user is told to
     * expect.
     */
    public static final LocalizedText depositsEmptyHint = new LocalizedText(
            "Здесь появятся пополнения и выводы",
            "Deposits and withdrawals will appear here",
            "Hasaby doldurmak we pul çykarmak amallary şu ýerde görüner"
    );

    public static final LocalizedText betsEmptyHint = new LocalizedText(
            "Здесь появятся пополнения, выводы, ставки и выигрыши",
            "Deposits, withdrawals, bets and winnings will appear here",
            "Hasaby doldurmak, pul çykarmak, jedeller we utuşlar şu ýerde görüner"
    );

    /* ── Transactions common ──────────────────────────────────────────────── */

    public static final LocalizedText showMore = new LocalizedText(
            "Показать ещё", "Show more", "Ýene görkez"
    );
    /**
     * The short error title pairs with checkConnectionHint and tryAgain below, which give the
     * explanation and the action.
     */
    public static final LocalizedText loadFailed = new LocalizedText(
            "Не удалось загрузить", "Couldn't load", "Ýükläp bolmady"
    );
    public static final LocalizedText checkConnectionHint = new LocalizedText(
            "Проверьте связь и попробуйте ещё раз",
            "Check your connection and try again",
            "Baglanyşygy barlaň we ýene bir gezek synanyşyň"
    );
    public static final LocalizedText tryAgain = new LocalizedText(
            "Повторить", "Try again", "Gaýtadan synanyş"
    );

    /* ── Transaction types ────────────────────────────────────────────────── */

    public static final LocalizedText deposit = new LocalizedText(
            "Пополнение", "Deposit", "Hasaby doldurmak"
    );
    public static final LocalizedText withdrawal = new LocalizedText(
            "Вывод", "Withdrawal", "Pul çykarmak"
    );
    public static final LocalizedText bet = new LocalizedText(
            "Ставка", "Bet", "Jedel"
    );
    public static final LocalizedText win = new LocalizedText(
            "Выигрыш", "Win", "Utuş"
    );
    public static final LocalizedText bonus = new LocalizedText(
            "Бонус", "Bonus", "Bonus"
    );
    /**
     * The Turkmen text is two words where the others use one, so it needs more width.
     */
    public static final LocalizedText refund = new LocalizedText(
            "Возврат", "Refund", "Yzyna gaýtarma"
    );
    /**
     * debitByAdmin and creditByAdmin are a pair: the Russian pair differs only in "Списание"
     * versus "Начисление", and each Turkmen phrase spells out the direction, from the account or
     * to it.
     */
    public static final LocalizedText debitByAdmin = new LocalizedText(
            "Списание администрации",
            "Debit by administration",
            "Administrasiýanyň hasapdan aýyrmasy"
    );
    public static final LocalizedText creditByAdmin = new LocalizedText(
            "Начисление администрации",
            "Credit by administration",
            "Administrasiýanyň hasaba geçirmesi"
    );
    public static final LocalizedText transaction = new LocalizedText(
            "Операция", "Transaction", "Amal"
    );
    /**
     * This label is more specific than bet. stakeTemplate further down also uses "Ставка" in
     * Russian but "Stake" in English, so the English variants of bet and stakeTemplate differ.
     */
    public static final LocalizedText sportsBet = new LocalizedText(
            "Ставка на спорт", "Sports bet", "Sport jedeli"
    );
    public static final LocalizedText depositViaAgent = new LocalizedText(
            "Пополнение через агента",
            "Deposit via agent",
            "Agent arkaly doldurmak"
    );
    public static final LocalizedText withdrawalViaAgent = new LocalizedText(
            "Вывод через агента",
            "Withdrawal via agent",
            "Agent arkaly pul çykarmak"
    );
    /**
     * Nests one phrase inside another. {base} comes before the middle dot and {order} after it in
     * every language, so word order does not shift between translations. The only localized word
     * is the one for the request.
     */
    public static final LocalizedText requestTemplate = new LocalizedText(
            "{base} · заявка {order}",
            "{base} · request {order}",
            "{base} · arza {order}"
    );
    /**
     * Uses the same wording as adminOperation plus a colon and a {text} slot. adminOperation is
     * the form without anything inserted, which avoids a trailing colon.
     */
    public static final LocalizedText adminOperationTemplate = new LocalizedText(
            "Операция администрации: {text}",
            "Administration operation: {text}",
            "Administrasiýanyň amaly: {text}"
    );
    public static final LocalizedText adminOperation = new LocalizedText(
            "Операция администрации",
            "Administration operation",
            "Administrasiýanyň amaly"
    );

    /* ── Common statuses ──────────────────────────────────────────────────── */

    public static final LocalizedText completed = new LocalizedText(
            "Проведена", "Completed", "Geçirildi"
    );

    /**
     * Status pairs with completed above. Russian "Проведена" is feminine, agreeing with "Операция"
     * in transaction, so reusing it for a masculine noun would read wrong in Russian.
     */
    public static final LocalizedText processing = new LocalizedText(
            "В обработке", "Processing", "Işlenýär"
    );
    public static final LocalizedText sports = new LocalizedText(
            "Спорт", "Sports", "Sport"
    );
    public static final LocalizedText game = new LocalizedText(
            "Игра", "Game", "Oýun"
    );

    /* ── Devices / Sessions ───────────────────────────────────────────────── */

    public static final LocalizedText device = new LocalizedText(
            "Устройство", "Device", "Enjam"
    );
    public static final LocalizedText activeSessions = new LocalizedText(
            "Активные сеансы", "Active sessions", "Işjeň sessiýalar"
    );
    public static final LocalizedText noActiveSessions = new LocalizedText(
            "Нет активных сеансов", "No active sessions", "Işjeň sessiýa ýok"
    );
    public static final LocalizedText devicesEmptyHint = new LocalizedText(
            "Здесь появятся устройства, с которых вы вошли",
            "Devices you signed in from will appear here",
            "Giren enjamlaryňyz şu ýerde görüner"
    );
    public static final LocalizedText thisSession = new LocalizedText(
            "Этот сеанс", "This session", "Şu sessiýa"
    );
    /**
     * This field is reused below as sessionsInfo, so editing this text changes both names.
     */
    public static final LocalizedText unknownDeviceWarning = new LocalizedText(
            "Если видите устройство, с которого не входили, завершите все сеансы и смените пароль.",
            "If you see a device you did not sign in from, end all sessions and change your password.",
            "Girmedik enjamyňyzy görseňiz, ähli sessiýalary tamamlaň we paroly üýtgediň."
    );
    /**
     * This is a question that must fit the confirm and cancel buttons that follow. It is reused
     * below as logoutAllPrompt.
     */
    public static final LocalizedText logOutAllConfirmation = new LocalizedText(
            "Выйти на всех устройствах, включая это? Дальше нужно будет войти заново.",
            "Log out on all devices, including this one? You will need to sign in again.",
            "Ähli enjamlarda, şol sanda şu enjamda çykmalymy? Soňra täzeden girmeli bolarsyňyz."
    );
    public static final LocalizedText cancel = new LocalizedText(
            "Отмена", "Cancel", "Ýatyr"
    );
    /**
     * This short verb is reused below as confirm, so any change also relabels that confirm action.
     */
    public static final LocalizedText end = new LocalizedText(
            "Завершить", "End", "Tamamla"
    );
    /**
     * Wording for a failed attempt to end sessions, written as a retry request so no separate
     * tryAgain text is needed beside it.
     */
    public static final LocalizedText endSessionsFailed = new LocalizedText(
            "Не удалось завершить сеансы, попробуйте ещё раз",
            "Could not end the sessions, please try again",
            "Sessiýalary tamamlap bolmady, ýene bir gezek synanyşyň"
    );
    /**
     * Reused below as logoutAll. The two names point to one instance.
     */
    public static final LocalizedText endAllSessions = new LocalizedText(
            "Завершить все сеансы", "End all sessions", "Ähli sessiýalary tamamla"
    );

    /* ── Casino ───────────────────────────────────────────────────────────── */

    public static final LocalizedText noGamesYet = new LocalizedText(
            "Игр пока нет", "No games yet", "Entek oýun ýok"
    );
    public static final LocalizedText casinoEmptyHint = new LocalizedText(
            "Раунды казино появятся здесь после первой игры на деньги",
            "Casino rounds will appear here after your first real-money game",
            "Kazino tapgyrlary ilkinji pula oýnan oýnuňyzdan soň şu ýerde görüner"
    );
    /**
     * This is a navigation label, phrased as a direction ("В казино", "Kazinoga geç") rather than
     * a noun.
     */
    public static final LocalizedText toCasino = new LocalizedText(
            "В казино", "To the casino", "Kazinoga geç"
    );
    /**
     * stakeTemplate and winTemplate share the {sum} token and have no currency placeholder, unlike
     * balanceTemplate, so any currency text has to be part of the substituted value.
     */
    public static final LocalizedText stakeTemplate = new LocalizedText(
            "Ставка {sum}", "Stake {sum}", "Jedel {sum}"
    );
    public static final LocalizedText winTemplate = new LocalizedText(
            "Выигрыш {sum}", "Win {sum}", "Utuş {sum}"
    );

    /* ── Info ─────────────────────────────────────────────────────────────── */

    public static final LocalizedText information = new LocalizedText(
            "Информация", "Information", "Maglumat"
    );

    /* ── About ────────────────────────────────────────────────────────────── */

    public static final LocalizedText aboutUs = new LocalizedText(
            "О нас", "About us", "Biz barada"
    );
    /**
     * The brand and platform names are the same in all three languages. Only the surrounding words
     * are translated.
     */
    public static final LocalizedText aboutDescription = new LocalizedText(
            "ACMEBET — ставки на спорт и казино на платформе Orbitra.",
            "ACMEBET — sports betting and casino on the Orbitra platform.",
            "ACMEBET — Orbitra platformasynda sport jedelleri we kazino."
    );
    /**
     * The Russian and Turkmen variants use «» quotes and the English variant uses curly double
     * quotes. Keep each language's quote style when editing, as the step texts below also do.
     */
    public static final LocalizedText utcTimeNotice = new LocalizedText(
            "Время в приложении — UTC: одна «сегодня» для всех игроков, расчёт дня — в полночь UTC.",
            "Times in the app are UTC: one “today” for every player, the day is settled at midnight UTC.",
            "Programmadaky wagt — UTC: ähli oýunçylar üçin bir «şu gün», günüň hasaplanyşy — UTC boýunça gije ýarymda."
    );
    public static final LocalizedText howToPlaceBet = new LocalizedText(
            "Как сделать ставку", "How to place a bet", "Jedel nädip goýulýar"
    );
    /**
     * The step number is part of the text in every language, not generated. Inserting or
     * reordering steps means renumbering step1 to step5 by hand in all three variants.
     */
    public static final LocalizedText step1 = new LocalizedText(
            "1. Войдите или зарегистрируйтесь.",
            "1. Sign in or register.",
            "1. Giriň ýa-da hasaba duruň."
    );
    /**
     * The quoted section name is a literal inside the text, not a reference to another field, so
     * renaming that section does not update this step.
     */
    public static final LocalizedText step2 = new LocalizedText(
            "2. Пополните счёт через агента в разделе «Пополнить».",
            "2. Top up your balance via an agent in “Deposit”.",
            "2. «Doldur» bölüminde agent arkaly hasaby dolduryň."
    );
    /**
     * "LIVE" is left untranslated in all three variants.
     */
    public static final LocalizedText step3 = new LocalizedText(
            "3. Нажмите на коэффициент в линии или в LIVE — исход попадёт в купон.",
            "3. Tap the odds in pre-match or LIVE — the selection goes to the bet slip.",
            "3. Liniýada ýa-da LIVE-da koeffisiýente basyň — netije kupona düşer."
    );
    /**
     * The quoted button caption is written into the text itself. It differs per language and has
     * to be kept in line with the real button wording by hand.
     */
    public static final LocalizedText step4 = new LocalizedText(
            "4. Выберите тип ставки (одиночная или экспресс), введите сумму и нажмите «Сделать ставку».",
            "4. Choose the bet type (single or accumulator), enter the stake and tap “Place bet”.",
            "4. Jedeliň görnüşini saýlaň (ýeke ýa-da ekspress), mukdary giriziň we «Jedel goý» düwmesine basyň."
    );
    /**
     * Quotes the same name as betHistory: Russian uses the genitive "Истории ставок", and Turkmen
     * matches betHistory exactly. A rename of betHistory should be repeated here.
     */
    public static final LocalizedText step5 = new LocalizedText(
            "5. Ставка и её результат — в «Истории ставок».",
            "5. Your bet and its result are in “Bet history”.",
            "5. Jedel we onuň netijesi — «Jedelleriň taryhy» bölüminde."
    );
    public static final LocalizedText paymentMethods = new LocalizedText(
            "Способы оплаты", "Payment methods", "Töleg usullary"
    );
    /**
     * This describes a two-step flow, a request in the app and then agent confirmation, and
     * matches the agent-based transaction labels depositViaAgent and withdrawalViaAgent.
     */
    public static final LocalizedText paymentAgentsInfo = new LocalizedText(
            "Пополнение и вывод — через агентов бренда: заявка в приложении, подтверждение агентом.",
            "Deposits and withdrawals go through the brand's agents: a request in the app, confirmed by the agent.",
            "Hasaby doldurmak we pul çykarmak — brendiň agentleri arkaly: programmada arza, agent tassyklaýar."
    );
    public static final LocalizedText agentsLimitsInfo = new LocalizedText(
            "Список агентов и лимиты зависят от валюты счёта.",
            "The list of agents and the limits depend on your account currency.",
            "Agentleriň sanawy we çäkler hasabyň walýutasyna bagly."
    );
    public static final LocalizedText responsibleGaming = new LocalizedText(
            "Ответственная игра", "Responsible gaming", "Jogapkärli oýun"
    );
    /**
     * Three items, comma-separated, in the same order in each language.
     */
    public static final LocalizedText responsibleGamingLimits = new LocalizedText(
            "Лимиты, перерыв, самоисключение",
            "Limits, cool-off, self-exclusion",
            "Çäkler, arakesme, öz-özüni çäklendirmek"
    );

    /* ── The settings and sessions screens' names ─────────────────────────── */

    public static final LocalizedText sessionsInfo = unknownDeviceWarning;
    /**
     * These aliases are the same instances as the fields they name, not copies. Java rejects
     * forward references to static fields by simple name in initializers, so each alias must stay
     * below its source field.
     */
    public static final LocalizedText logoutAllPrompt = logOutAllConfirmation;
    /**
     * Refers to end, so a confirm button labeled with this shows "Завершить" / "End" / "Tamamla"
     * rather than a general confirm word.
     */
    public static final LocalizedText confirm = end;
    /**
     * logoutAll and endAllSessions are one object. Changing endAllSessions' text relabels both.
     */
    public static final LocalizedText logoutAll = endAllSessions;
    /**
     * These three section titles have their own instances and no earlier equivalents.
     */
    public static final LocalizedText apiSection = new LocalizedText(
            "Подключение к API", "API connection", "API birikmesi"
    );
    public static final LocalizedText generalSection = new LocalizedText(
            "Общие", "General", "Umumy"
    );
    /**
     * The Turkmen "Goşmaça" means additional, not a literal "more", unlike "Ещё" and "More". Keep
     * this in mind if matching it to showMore.
     */
    public static final LocalizedText moreSection = new LocalizedText(
            "Ещё", "More", "Goşmaça"
    );
}
