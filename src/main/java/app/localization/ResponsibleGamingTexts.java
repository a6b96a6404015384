/*
 * Holds every user-visible string of the responsible-gaming section as a shared LocalizedText
 * constant. Each constant is built from its Russian, English and Turkmen forms, passed to the
 * constructor in that order. Texts with brace tokens such as {date}, {used} or {n} carry the same
 * tokens in all three forms, so one set of values can fill whichever form is shown. The closing
 * block re-exposes twelve earlier constants under other names, and those aliases point at the same
 * objects. The class is abstract and holds only static fields.
 */
package app.localization;

import app.localization2.LocalizedText;

/**
 * Ru/En/Tk texts for the responsible-gaming section: the limits/restrictions
 * screen, the break/self-exclusion flows, and the reality check.
 */
public abstract class ResponsibleGamingTexts {

    public static final LocalizedText responsibleGaming =
            new LocalizedText("Ответственная игра", "Responsible gaming", "Jogapkärli oýun");
    /**
     * Neither this text nor tryAgain has a placeholder, so both can be shown exactly as built.
     */
    public static final LocalizedText couldNotLoadRestrictions =
            new LocalizedText("Не удалось загрузить ограничения", "Could not load your restrictions", "Çäklendirmeleri ýükläp bolmady");
    public static final LocalizedText tryAgain =
            new LocalizedText("Повторить", "Try again", "Gaýtadan synanyş");
    /**
     * sessionExpired with signInAgainToOpenSection, and the name-parallel notSignedIn with
     * signInToOpenSection, form two title-and-line pairs. sessionExpiredSignInAgain folds the
     * first pair into a single line. The first pair is also read as loadingTitle and
     * loadingMessage at the end of the class.
     */
    public static final LocalizedText sessionExpired =
            new LocalizedText("Сеанс истёк", "Session expired", "Sessiýanyň möhleti geçdi");
    public static final LocalizedText signInAgainToOpenSection =
            new LocalizedText("Войдите снова, чтобы открыть раздел", "Sign in again to open this section", "Bölümi açmak üçin gaýtadan giriň");
    public static final LocalizedText sessionExpiredSignInAgain =
            new LocalizedText("Сеанс истёк — войдите снова", "Your session has expired — sign in again", "Sessiýanyň möhleti geçdi — gaýtadan giriň");
    public static final LocalizedText notSignedIn =
            new LocalizedText("Вы не вошли", "You are not signed in", "Siz girmediňiz");
    public static final LocalizedText signInToOpenSection =
            new LocalizedText("Войдите, чтобы открыть этот раздел", "Sign in to open this section", "Bu bölümi açmak üçin giriň");
    /**
     * The same four blocked actions (bets, deposits, agent deposit requests, launching games) are
     * listed in breakRules and untilEndRules too. If that list changes, all three texts, in all
     * three languages, need the same edit.
     */
    public static final LocalizedText restrictionActiveWarning = new LocalizedText(
            "Пока действует ограничение, нельзя делать ставки, пополнять счёт, создавать заявки агенту и запускать игры.",
            "While a restriction is active you cannot place bets, deposit, create deposit requests with an agent or launch games.",
            "Çäklendirme hereket edýän wagty jedel goýup, hasaby doldurup, agente arza döredip we oýunlary işledip bolmaýar.");
    /**
     * Status line for an exclusion with no end date. It is the counterpart of selfExclusionUntil
     * below, which needs a {date}.
     */
    public static final LocalizedText permanentSelfExclusion =
            new LocalizedText("Бессрочное самоисключение", "Permanent self-exclusion", "Möhletsiz öz-özüňi çäklendirmek");

    /**
     * Placeholder: {date}.
     */
    public static final LocalizedText selfExclusionUntil =
            new LocalizedText("Самоисключение до {date}", "Self-exclusion until {date}", "Öz-özüňi çäklendirmek {date} çenli");

    /**
     * Placeholder: {date}.
     */
    public static final LocalizedText breakUntil =
            new LocalizedText("Перерыв до {date}", "Break until {date}", "Arakesme {date} çenli");
    /**
     * Heading for the money limits. depositLimit, wageringLimit and lossLimit name its three
     * kinds.
     */
    public static final LocalizedText limits =
            new LocalizedText("Лимиты", "Limits", "Çäkler");
    /**
     * States the limit rules in prose, and several later texts give the per-case outcome.
     * takesEffectImmediately covers lowering, takesEffectNoEarlierThan covers a raise held for at
     * least 24 hours, periodLockedUntil and periodLockedUntilEnd cover the period lock, and
     * raisingKeepsPeriod covers a raise sent with a new period.
     */
    public static final LocalizedText limitChangeRules = new LocalizedText(
            "Снижение действует сразу. Повышение вступает в силу не раньше чем через 24 часа. Пока идёт период лимита, сменить период нельзя. Снять лимит совсем нельзя — только изменить сумму.",
            "Lowering a limit takes effect immediately. Raising it takes effect no earlier than 24 hours later. The period cannot be changed while the current one is running. A limit cannot be removed altogether — only its amount changed.",
            "Azaltmak derrew güýje girýär. Artdyrmak iň irki 24 sagatdan soň güýje girýär. Çägiň döwri dowam edýän wagty döwri üýtgedip bolmaýar. Çägi doly aýryp bolmaýar — diňe mukdaryny üýtgedip bolýar.");
    public static final LocalizedText depositLimit =
            new LocalizedText("Лимит депозитов", "Deposit limit", "Depozit çägi");
    public static final LocalizedText wageringLimit =
            new LocalizedText("Лимит ставок", "Wagering limit", "Jedel çägi");
    public static final LocalizedText lossLimit =
            new LocalizedText("Лимит проигрыша", "Loss limit", "Utuly\u015f çägi");
    /**
     * Day, week and month name the period choices in title case. perDay, perWeek and perMonth
     * below give lower-case forms of the same three periods for placing after an amount.
     */
    public static final LocalizedText day =
            new LocalizedText("Сутки", "Day", "Gün");
    public static final LocalizedText week =
            new LocalizedText("Неделя", "Week", "Hepde");
    public static final LocalizedText month =
            new LocalizedText("Месяц", "Month", "Aý");
    public static final LocalizedText perDay =
            new LocalizedText("в сутки", "per day", "günde");
    public static final LocalizedText perWeek =
            new LocalizedText("в неделю", "per week", "hepdede");
    public static final LocalizedText perMonth =
            new LocalizedText("в месяц", "per month", "aýda");
    /**
     * Shown for a limit with no amount. The same object is read as noLimit near the end of the
     * class.
     */
    public static final LocalizedText notSet =
            new LocalizedText("Не задан", "Not set", "Goýulmadyk");

    /**
     * Placeholder: {used}.
     */
    public static final LocalizedText usedAmount =
            new LocalizedText("Использовано {used}", "Used {used}", "Ulanylan: {used}");

    /**
     * Placeholders: {used}, {date}.
     */
    public static final LocalizedText usedPeriodEnds =
            new LocalizedText("Использовано {used} · период до {date}", "Used {used} · period ends {date}", "Ulanylan: {used} · döwür {date} çenli");

    /**
     * A pending increase. Placeholders: {amount}, {date}.
     */
    public static final LocalizedText increaseToAmount =
            new LocalizedText("Повышение до {amount} — не раньше {date}", "Increase to {amount} — no earlier than {date}", "{amount} çenli artdyrmak — iň irki {date}");

    /**
     * Placeholders: {used}, {period}, {date}.
     */
    public static final LocalizedText lossesCounted =
            new LocalizedText("Проигрыш уже считается: {used} · период «{period}» до {date}", "Losses are already counted: {used} · \"{period}\" period ends {date}", "Utuly\u015f eýýäm hasaplanýar: {used} · «{period}» döwri {date} çenli");

    /**
     * Placeholder: {date}.
     */
    public static final LocalizedText periodLockedUntil =
            new LocalizedText("Период нельзя сменить до {date}", "The period cannot be changed until {date}", "Döwri {date} çenli üýtgedip bolmaýar");
    /**
     * Takes one placeholder, {cur}, for the currency of the amount being typed. It is re-exposed
     * as amountLabel.
     */
    public static final LocalizedText amountInCurrency =
            new LocalizedText("Сумма, {cur}", "Amount, {cur}", "Mukdar, {cur}");
    /**
     * Outcome line for a change that applies at once. A raise uses takesEffectNoEarlierThan
     * instead, which needs a {date}. They are re-exposed as limitUpdated and limitScheduled.
     */
    public static final LocalizedText takesEffectImmediately =
            new LocalizedText("Вступит в силу сразу", "Takes effect immediately", "Derrew güýje girer");

    /**
     * Placeholder: {date}.
     */
    public static final LocalizedText takesEffectNoEarlierThan =
            new LocalizedText("Вступит в силу не раньше {date}", "Takes effect no earlier than {date}", "Iň irki {date} güýje girer");
    /**
     * save is the button label and saved is the plain confirmation with no placeholder. For a
     * change that only applies later, changeAcceptedPending is the confirmation and needs the
     * {date} it will apply from.
     */
    public static final LocalizedText save =
            new LocalizedText("Сохранить", "Save", "Ýatda sakla");
    public static final LocalizedText saved =
            new LocalizedText("Сохранено", "Saved", "Ýatda saklandy");

    /**
     * Placeholder: {date}.
     */
    public static final LocalizedText changeAcceptedPending =
            new LocalizedText("Принято. Новое значение вступит в силу не раньше {date}", "Accepted. The new value takes effect no earlier than {date}", "Kabul edildi. Täze baha iň irki {date} güýje girer");
    /**
     * Heading for the two time controls that follow, the session time limit and the time reminder.
     */
    public static final LocalizedText timeSpentPlaying =
            new LocalizedText("Время в игре", "Time spent playing", "Oýundaky wagt");
    /**
     * Same tighten-in-app, relax-on-the-website rule that appTightenOnly states as a rejection
     * message. The two texts should stay consistent, including the 24-hour delay.
     */
    public static final LocalizedText newLimitReminderRules = new LocalizedText(
            "Новый лимит и более частое напоминание действуют сразу. Увеличить лимит, напоминать реже или выключить напоминание в приложении нельзя — это делается в личном кабинете на сайте, с задержкой 24 часа.",
            "A new limit and a more frequent reminder apply immediately. Raising the limit, making the reminder less frequent or switching it off is not possible in the app — this is done in your account on the website, with a 24-hour delay.",
            "Täze çäk we has ýygy ýatlatma derrew güýje girýär. Çägi artdyrmak, seýrek ýatlatmak ýa-da ýatlatmany öçürmek programmada mümkin däl — muny saýtdaky şahsy otagda 24 sagat gijikdirme bilen edip bolýar.");
    public static final LocalizedText sessionTimeLimit =
            new LocalizedText("Лимит времени сессии", "Session time limit", "Sessiýanyň wagt çägi");

    /**
     * Placeholder: {n}.
     */
    public static final LocalizedText minutesShort =
            new LocalizedText("{n} мин", "{n} min", "{n} min");
    /**
     * The 1 to 1440 bounds in this label also appear in invalidMinutesMessage; 1440 minutes is 24
     * hours. If the bounds change, both texts must change in all three languages.
     */
    public static final LocalizedText minutesRange =
            new LocalizedText("Минут (1–1440)", "Minutes (1–1440)", "Minut (1–1440)");
    /**
     * The reminder state is shown either as everyNMinutes, with {n} filled with the interval, or
     * as off. minutesShort above also uses {n}, while minutesOnly further down uses {m}, so each
     * fill has to use the token that text carries.
     */
    public static final LocalizedText timeReminder =
            new LocalizedText("Напоминание о времени", "Time reminder", "Wagt barada ýatlatma");

    /**
     * Placeholder: {n}.
     */
    public static final LocalizedText everyNMinutes =
            new LocalizedText("Каждые {n} мин", "Every {n} min", "Her {n} minutda");
    public static final LocalizedText off =
            new LocalizedText("Выключено", "Off", "Öçürildi");
    /**
     * Besides its own use, this object is read as changeAccepted at the end of the class.
     */
    public static final LocalizedText remindMe =
            new LocalizedText("Напоминать", "Remind me", "Ýatlat");
    /**
     * The 15 to 1440 bounds here match invalidIntervalMessage. The lower bound is higher than the
     * 1-minute floor of the session time limit.
     */
    public static final LocalizedText intervalMinutes =
            new LocalizedText("Интервал, минут (15–1440)", "Interval, minutes (15–1440)", "Aralyk, minut (15–1440)");
    /**
     * Heading and rules for a break. The rules give the break a one-way change: it can be extended
     * but never shortened or cancelled.
     */
    public static final LocalizedText breakLabel =
            new LocalizedText("Перерыв", "Break", "Arakesme");
    public static final LocalizedText breakRules = new LocalizedText(
            "На время перерыва нельзя делать ставки, пополнять счёт, создавать заявки агенту и запускать игры. Перерыв нельзя отменить или сократить — только продлить.",
            "During a break you cannot place bets, deposit, create deposit requests with an agent or launch games. A break cannot be cancelled or shortened — only extended.",
            "Arakesme döwründe jedel goýup, hasaby doldurup, agente arza döredip we oýunlary işledip bolmaýar. Arakesmäni ýatyryp ýa-da gysgaldyp bolmaýar — diňe uzaldyp bolýar.");
    /**
     * Heading and rules for self-exclusion. They follow the break's extend-only rule and add that
     * the permanent kind is never lifted.
     */
    public static final LocalizedText selfExclusion =
            new LocalizedText("Самоисключение", "Self-exclusion", "Öz-özüňi çäklendirmek");
    public static final LocalizedText selfExclusionRules = new LocalizedText(
            "Доступ к ставкам, пополнению и играм закрывается на выбранный срок. Досрочно снять самоисключение нельзя — только продлить. Бессрочное не снимается.",
            "Access to betting, deposits and games is closed for the chosen period. Self-exclusion cannot be lifted early — only extended. Permanent self-exclusion is never lifted.",
            "Saýlanan möhlete jedellere, hasaby doldurmaga we oýunlara elýeterlilik ýapylýar. Öz-özüňi çäklendirmegi möhletinden öň aýryp bolmaýar — diňe uzaldyp bolýar. Möhletsizi aýrylmaýar.");
    /**
     * Duration labels run from 24 hours up to permanently, giving six choices in all. Only
     * permanently has no end date, and it pairs with noEndDate and permanentNeverLifted below.
     */
    public static final LocalizedText twentyFourHours =
            new LocalizedText("24 часа", "24 hours", "24 sagat");
    public static final LocalizedText sevenDays =
            new LocalizedText("7 дней", "7 days", "7 gün");
    public static final LocalizedText thirtyDays =
            new LocalizedText("30 дней", "30 days", "30 gün");
    public static final LocalizedText sixMonths =
            new LocalizedText("6 месяцев", "6 months", "6 aý");
    public static final LocalizedText twelveMonths =
            new LocalizedText("12 месяцев", "12 months", "12 aý");
    public static final LocalizedText permanently =
            new LocalizedText("Навсегда", "Permanently", "Hemişelik");

    /**
     * Placeholder: {date}.
     */
    public static final LocalizedText untilDate =
            new LocalizedText("до {date}", "until {date}", "{date} çenli");
    /**
     * Short end-date suffix for a duration. untilDate needs {date}, while noEndDate takes none and
     * fits the permanent choice.
     */
    public static final LocalizedText noEndDate =
            new LocalizedText("без срока", "no end date", "möhletsiz");
    /**
     * One confirm button for each flow: startBreak for a break and selfExclude for self-exclusion.
     */
    public static final LocalizedText startBreak =
            new LocalizedText("Начать перерыв", "Start the break", "Arakesmäni başla");
    public static final LocalizedText selfExclude =
            new LocalizedText("Включить самоисключение", "Self-exclude", "Öz-özüňi çäklendirmegi işjeňleşdir");
    /**
     * Confirmation text for a dated break or exclusion. permanentNeverLifted is the stronger line
     * for the permanent case. understandNoCancel is the acknowledgement wording and cancel the way
     * out.
     */
    public static final LocalizedText untilEndRules = new LocalizedText(
            "До конца срока нельзя будет делать ставки, пополнять счёт, создавать заявки агенту и запускать игры. Отменить или сократить это до срока нельзя.",
            "Until it ends you will not be able to place bets, deposit, create deposit requests with an agent or launch games. It cannot be cancelled or shortened before it ends.",
            "Möhlet gutarýança jedel goýup, hasaby doldurup, agente arza döredip we oýunlary işledip bolmaz. Muny möhletinden öň ýatyryp ýa-da gysgaldyp bolmaýar.");
    public static final LocalizedText permanentNeverLifted =
            new LocalizedText("Бессрочное самоисключение не снимается никогда.", "Permanent self-exclusion is never lifted.", "Möhletsiz öz-özüňi çäklendirmek hiç haçan aýrylmaýar.");
    public static final LocalizedText understandNoCancel =
            new LocalizedText("Я понимаю, что отменить это до срока нельзя", "I understand this cannot be cancelled before it ends", "Muny möhletinden öň ýatyryp bolmajagyna düşünýärin");
    public static final LocalizedText cancel =
            new LocalizedText("Отмена", "Cancel", "Ýatyr");

    /**
     * Placeholder: {date}.
     */
    public static final LocalizedText breakActiveUntil =
            new LocalizedText("Перерыв включён до {date}", "Break active until {date}", "Arakesme {date} çenli işjeňleşdirildi");
    /**
     * Success lines after confirming. breakActiveUntil needs the break's end {date}, while
     * selfExclusionActive takes no date.
     */
    public static final LocalizedText selfExclusionActive =
            new LocalizedText("Самоисключение включено", "Self-exclusion active", "Öz-özüňi çäklendirmek işjeňleşdirildi");
    /**
     * The rule reads as amount above zero with at most two decimal places. For example, 10.5 and
     * 10.50 meet it, while 0 and 10.505 do not.
     */
    public static final LocalizedText invalidAmountMessage =
            new LocalizedText("Введите сумму больше 0, не больше двух знаков после точки", "Enter an amount above 0 with at most two decimal places", "0-dan uly mukdary giriziň, nokatdan soň iki belgiden köp bolmasyn");
    /**
     * periodLockedUntilEnd is the dateless form of periodLockedUntil, for when no end date is
     * given.
     */
    public static final LocalizedText periodLockedUntilEnd =
            new LocalizedText("Период нельзя сменить, пока не закончился текущий", "The period cannot be changed until the current one ends", "Häzirki döwür gutarýança döwri üýtgedip bolmaýar");
    /**
     * Rejects a raise that also asks for a new period. Because a raise keeps the current period,
     * the message tells the user to change the period first with the same or a lower amount.
     */
    public static final LocalizedText raisingKeepsPeriod =
            new LocalizedText("При повышении период не меняется. Сначала смените период с той же или меньшей суммой", "Raising a limit does not change its period. Change the period first with the same or a lower amount", "Artdyrylanda döwür üýtgemeýär. Ilki döwri şol bir ýa-da has az mukdar bilen üýtgediň");
    /**
     * Shown when the submitted value equals the current one.
     */
    public static final LocalizedText nothingChanged =
            new LocalizedText("Значение не изменилось", "Nothing has changed", "Baha üýtgemedi");
    /**
     * Repeats the 1 to 1440 minute bounds of minutesRange. invalidIntervalMessage repeats the 15
     * to 1440 interval bounds of intervalMinutes.
     */
    public static final LocalizedText invalidMinutesMessage =
            new LocalizedText("Введите целое число минут от 1 до 1440", "Enter a whole number of minutes from 1 to 1440", "1 bilen 1440 aralygynda bitin minut sanyny giriziň");
    public static final LocalizedText invalidIntervalMessage =
            new LocalizedText("Интервал — целое число минут от 15 до 1440", "The interval is a whole number of minutes from 15 to 1440", "Aralyk — 15 bilen 1440 aralygynda bitin minut sany");
    public static final LocalizedText appTightenOnly = new LocalizedText(
            "В приложении это ограничение можно только ужесточить. Ослабить — в личном кабинете на сайте, с задержкой 24 часа",
            "In the app this restriction can only be tightened. It can be relaxed in your account on the website, with a 24-hour delay",
            "Programmada bu çäklendirmäni diňe berkidip bolýar. Ýeňilleşdirmek — saýtdaky şahsy otagda, 24 sagat gijikdirme bilen");
    /**
     * Generic save failure. dataChanged below differs in asking the user to retry at once.
     */
    public static final LocalizedText saveFailed =
            new LocalizedText("Не удалось сохранить. Попробуйте позже", "Could not save. Please try later", "Ýatda saklap bolmady. Soňrak synanyşyň");
    /**
     * Rejects shortening a running break or exclusion. selfExclusionLockedRule is the
     * self-exclusion-specific form of the same refusal.
     */
    public static final LocalizedText runningExtendOnly =
            new LocalizedText("Идущее ограничение можно только продлить, но не сократить", "A running restriction can only be extended, not shortened", "Dowam edýän çäklendirmäni diňe uzaldyp bolýar, gysgaldyp bolmaýar");
    public static final LocalizedText selfExclusionLockedRule =
            new LocalizedText("Самоисключение действует и не снимается до срока", "Self-exclusion is active and cannot be lifted before it ends", "Öz-özüňi çäklendirmek hereket edýär we möhletinden öň aýrylmaýar");
    public static final LocalizedText dataChanged =
            new LocalizedText("Данные изменились — попробуйте ещё раз", "The data has changed — please try again", "Maglumatlar üýtgedi — gaýtadan synanyşyň");
    /**
     * Title of the reality-check prompt. playingForTime fills {time} with a duration.
     */
    public static final LocalizedText realityCheck =
            new LocalizedText("Проверка времени", "Reality check", "Wagty barlamak");

    /**
     * Placeholder: {time}, a duration.
     */
    public static final LocalizedText playingForTime =
            new LocalizedText("Вы играете уже {time}.", "You have been playing for {time}.", "Siz eýýäm {time} oýnaýarsyňyz.");

    /**
     * Placeholders: {h}, {m}.
     */
    public static final LocalizedText hoursMinutes =
            new LocalizedText("{h} ч {m} мин", "{h} h {m} min", "{h} sag {m} min");

    /**
     * Placeholder: {m}.
     */
    public static final LocalizedText minutesOnly =
            new LocalizedText("{m} мин", "{m} min", "{m} minut");
    /**
     * Title for the session-limit prompt; sessionLimitWarning is its body. {limit} there takes a
     * bare number, because the text already adds the minute unit: filled with 60, the English form
     * reads "your session limit is 60 min".
     */
    public static final LocalizedText sessionLimitReached =
            new LocalizedText("Лимит сессии исчерпан", "Session limit reached", "Sessiýanyň çägi doldy");

    /**
     * Placeholders: {time}, a duration; {limit}, a number of minutes.
     */
    public static final LocalizedText sessionLimitWarning =
            new LocalizedText("Вы в приложении {time} — это ваш лимит сессии ({limit} мин). Сделайте перерыв.", "You have been in the app for {time} — your session limit is {limit} min. Please take a break.", "Siz programmada {time} — bu siziň sessiýa çägiňiz ({limit} min). Arakesme ediň.");
    /**
     * Heading of the per-session summary, followed by three mutually distinct states: loading,
     * failed to load, and no bets.
     */
    public static final LocalizedText thisSession =
            new LocalizedText("Итог этой сессии", "This session", "Şu sessiýanyň jemi");
    public static final LocalizedText loadingSummary =
            new LocalizedText("Загружаем итог…", "Loading the summary…", "Jemi ýükleýäris…");
    public static final LocalizedText summaryLoadFailed =
            new LocalizedText("Итог сессии не загрузился.", "The session summary did not load.", "Sessiýanyň jemi ýüklenmedi.");
    public static final LocalizedText noBetsThisSession =
            new LocalizedText("За эту сессию ставок не было.", "No bets this session.", "Şu sessiýada jedel bolmady.");
    /**
     * Labels for the summary figures: number of bets, amount staked, amount won and the net
     * result.
     */
    public static final LocalizedText bets =
            new LocalizedText("Ставок", "Bets", "Jedel");
    public static final LocalizedText staked =
            new LocalizedText("Поставлено", "Staked", "Goýuldy");
    public static final LocalizedText won =
            new LocalizedText("Выиграно", "Won", "Utuş");
    public static final LocalizedText net =
            new LocalizedText("Итог", "Net", "Jemi");
    /**
     * Three choices offered on the reality-check prompt: continue, take a break or log out.
     */
    public static final LocalizedText continueAction =
            new LocalizedText("Продолжить", "Continue", "Dowam et");
    public static final LocalizedText takeBreak =
            new LocalizedText("Сделать перерыв", "Take a break", "Arakesme et");
    public static final LocalizedText logOut =
            new LocalizedText("Выйти", "Log out", "Çyk");

    // The names the limits and reality-check screens read the texts above under.
    /** The section with no session: its title and the line under it. */
    public static final LocalizedText loadingTitle = sessionExpired;
    /**
     * Each alias below reads a field declared above it. Java forbids an initializer from naming a
     * static field that appears later by its simple name, so every alias must stay below its
     * target. Because both names share one object, editing the source text changes what both names
     * show.
     */
    public static final LocalizedText loadingMessage = signInAgainToOpenSection;
    public static final LocalizedText noLimit = notSet;
    /**
     * Needs both {used} and {date} filled.
     */
    public static final LocalizedText usedWithDate = usedPeriodEnds;
    /**
     * Needs {amount}, the pending higher value, and {date}, the earliest time it applies.
     */
    public static final LocalizedText pendingChange = increaseToAmount;
    /**
     * Needs {used}, {period} and {date}. In the Russian form {period} sits inside «» quotes and in
     * the English form inside straight quotes, so the fill is a bare period name.
     */
    public static final LocalizedText lossUsed = lossesCounted;
    /** Hint under the period choice while the current period runs. */
    public static final LocalizedText resetsOn = periodLockedUntil;
    /**
     * Needs {cur} filled, like its source amountInCurrency.
     */
    public static final LocalizedText amountLabel = amountInCurrency;
    /**
     * limitScheduled needs a {date}; limitUpdated takes none.
     */
    public static final LocalizedText limitScheduled = takesEffectNoEarlierThan;
    public static final LocalizedText limitUpdated = takesEffectImmediately;
    public static final LocalizedText saveLabel = save;
    /** The reality-check button while reminders are off, in place of save. */
    public static final LocalizedText changeAccepted = remindMe;
}
