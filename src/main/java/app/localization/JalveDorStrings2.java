/*
 * Holds the bet slip's texts and those of its related screens as shared LocalizedText constants,
 * each built once in three languages. Every constructor call passes the Russian text first, then
 * the English, then the Turkmen. The later block gives many of the same objects a second name that
 * the slip screens read, so one object can back several fields. Named slots in braces appear in
 * all three variants of an entry, so whatever fills them must supply the same names whichever
 * language is shown. Fields are set in textual order when the class initializes, and two getter
 * styles return a few of them.
 */
package app.localization;

import app.localization2.LocalizedText;

/**
 * The class is abstract and has only static members, so it acts as a holder of constants and
 * cannot be instantiated with new.
 */
public abstract class JalveDorStrings2 {
    /**
     * single and singleBet are separate objects. They differ only in the Russian text ("Одинар"
     * versus "Одиночная"), and modeSingle below aliases single, not singleBet.
     */
    public static final LocalizedText single = new LocalizedText(
            "Одинар", "Single", "Ýeke"
    );
    public static final LocalizedText singleBet = new LocalizedText(
            "Одиночная", "Single", "Ýeke"
    );

    public static final LocalizedText accumulator = new LocalizedText(
            "Экспресс", "Accumulator", "Ekspress"
    );

    public static final LocalizedText system = new LocalizedText(
            "Система", "System", "Sistema"
    );

    /**
     * The {k} and {n} slots appear in every language. With k = 2 and n = 3 the English reads
     * "System 2 of 3" and the Turkmen "Sistema 2/3".
     */
    public static final LocalizedText systemOfN = new LocalizedText(
            "Система {k} из {n}", "System {k} of {n}", "Sistema {k}/{n}"
    );

    /**
     * This adds a {c} slot to the systemOfN wording. Filled with k = 2, n = 3 and c = 3, the
     * English reads "System 2 of 3 (3 combos)".
     */
    public static final LocalizedText systemOfNWithCombos = new LocalizedText(
            "Система {k} из {n} ({c} вар.)",
            "System {k} of {n} ({c} combos)",
            "Sistema {k}/{n} ({c} wariant)"
    );


    /**
     * This object also backs header and emptyHeader below, so editing it changes all three names.
     */
    public static final LocalizedText jalveDor = new LocalizedText(
            "Купон", "Bet slip", "Kupon"
    );

    public static final LocalizedText betType = new LocalizedText(
            "Тип ставки", "Bet type", "Jedeliň görnüşi"
    );

    public static final LocalizedText chooseBetType = new LocalizedText(
            "Выбрать тип ставки",
            "Choose bet type",
            "Jedeliň görnüşini saýla"
    );

    /**
     * This is the title of the odds-change policy picker, through policyPickerTitle. The options
     * it offers are dontAccept, ifHigher and any.
     */
    public static final LocalizedText whenOddsChange = new LocalizedText(
            "При изменении коэффициента",
            "When odds change",
            "Koeffisiýent üýtgände"
    );


    public static final LocalizedText clearJalveDor = new LocalizedText(
            "Очистить купон",
            "Clear bet slip",
            "Kupony arassala"
    );

    public static final LocalizedText close = new LocalizedText(
            "Закрыть", "Close", "Ýap"
    );

    public static final LocalizedText selected = new LocalizedText(
            "Выбрано", "Selected", "Saýlandy"
    );

    public static final LocalizedText signIn = new LocalizedText(
            "Войти", "Sign in", "Gir"
    );

    public static final LocalizedText signUp = new LocalizedText(
            "Регистрация", "Sign up", "Hasaba durmak"
    );

    public static final LocalizedText jalveDorEmpty = new LocalizedText(
            "Купон пуст", "The bet slip is empty", "Kupon boş"
    );

    /**
     * This also serves as emptySlipHint, so the same sentence shows under the empty-slip message.
     */
    public static final LocalizedText tapOddsHint = new LocalizedText(
            "Нажмите на коэффициент в линии или лайве, чтобы добавить событие",
            "Tap the odds in pre-match or live to add an event",
            "Waka goşmak üçin liniýada ýa-da Live-da koeffisiýente basyň"
    );
    /**
     * feedErrorAction below points at this object. The shorter "Deposit" button label is the
     * separate depositButton.
     */
    public static final LocalizedText depositAccount = new LocalizedText(
            "Пополнить счёт",
            "Deposit",
            "Hasaby doldur"
    );

    public static final LocalizedText eventSearch = new LocalizedText(
            "Поиск событий",
            "Event search",
            "Wakalary gözlemek"
    );

    public static final LocalizedText accumulatorOfDay = new LocalizedText(
            "Экспресс дня",
            "Accumulator of the day",
            "Günüň ekspressi"
    );

    public static final LocalizedText removeFromJalveDor = new LocalizedText(
            "Убрать из купона",
            "Remove from bet slip",
            "Kupondan aýyr"
    );

    public static final LocalizedText locked = new LocalizedText(
            "Заблокировано",
            "Locked",
            "Ýapyk"
    );

    public static final LocalizedText oddsWentUp = new LocalizedText(
            "Кф вырос",
            "Odds went up",
            "Kf ýokarlandy"
    );

    public static final LocalizedText oddsWentDown = new LocalizedText(
            "Кф упал",
            "Odds went down",
            "Kf peseldi"
    );

    public static final LocalizedText sameMatchOutcomes = new LocalizedText(
            "Два исхода одного матча нельзя объединять в экспресс или систему",
            "Two outcomes of the same match cannot be combined in an accumulator or a system",
            "Bir duşuşygyň iki netijesini ekspresde ýa-da sistemada birleşdirip bolmaýar"
    );

    /**
     * The minimums 2 here and 3 in systemMinEvents are fixed inside the text, not slots. If a
     * limit changes, all three languages must be edited by hand.
     */
    public static final LocalizedText accumulatorMinEvents = new LocalizedText(
            "Для экспресса нужно минимум 2 события",
            "An accumulator needs at least 2 events",
            "Ekspress üçin iň az 2 waka gerek"
    );

    public static final LocalizedText systemMinEvents = new LocalizedText(
            "Для системы нужно минимум 3 события",
            "A system needs at least 3 events",
            "Sistema üçin iň az 3 waka gerek"
    );

    /**
     * The noun is a slot of its own, {events}, next to the count {n}. A caller therefore supplies
     * the word as well as the number, and the dash and "remove" clause stay fixed.
     */
    public static final LocalizedText tooManyEvents = new LocalizedText(
            "Не больше {n} {events} — уберите лишние",
            "No more than {n} {events} — remove the extra ones",
            "Iň köp {n} {events} — artyklaryny aýyryň"
    );

    public static final LocalizedText accumulatorHasSameMatch = new LocalizedText(
            "В экспрессе есть исходы одного матча",
            "The accumulator has outcomes of the same match",
            "Ekspresde bir duşuşygyň netijeleri bar"
    );

    public static final LocalizedText outcomeNotAccepting = new LocalizedText(
            "Есть исход, на который не принимаются ставки",
            "One of the outcomes is not accepting bets",
            "Jedel kabul edilmeýän netije bar"
    );

    public static final LocalizedText oddsChanged = new LocalizedText(
            "Коэффициенты изменились — примите изменения",
            "The odds have changed — accept the changes",
            "Koeffisiýentler üýtgedi — üýtgeşmeleri kabul ediň"
    );

    public static final LocalizedText enterStake = new LocalizedText(
            "Введите сумму ставки",
            "Enter a stake",
            "Jedeliň mukdaryny giriziň"
    );

    public static final LocalizedText systemBetsUnavailable = new LocalizedText(
            "Системы сейчас не принимаются",
            "System bets are not accepted right now",
            "Sistemalar häzir kabul edilmeýär"
    );

    /**
     * {min} and {max} in maxStake take the limit already formatted as text. No currency slot
     * exists here, unlike stakeLabel.
     */
    public static final LocalizedText minStake = new LocalizedText(
            "Минимальная ставка — {min}",
            "Minimum stake — {min}",
            "Iň az jedel — {min}"
    );

    public static final LocalizedText maxStake = new LocalizedText(
            "Максимальная ставка — {max}",
            "Maximum stake — {max}",
            "Iň köp jedel — {max}"
    );

    /**
     * Two slots must both be filled: {maxWin} for the cap on the win and {maxStake} for the stake
     * that stays under it.
     */
    public static final LocalizedText winExceedsMax = new LocalizedText(
            "Выигрыш не может быть больше {maxWin} — уменьшите сумму до {maxStake}",
            "The win cannot exceed {maxWin} — lower the stake to {maxStake}",
            "Utuş {maxWin} möçberden köp bolup bilmez — mukdary {maxStake} çenli azaldyň"
    );

    /**
     * These three labels are the policy options, exposed again as policyAsk, policyAcceptHigher
     * and policyAcceptAny.
     */
    public static final LocalizedText dontAccept = new LocalizedText(
            "Не принимать", "Don't accept", "Kabul etme"
    );

    public static final LocalizedText ifHigher = new LocalizedText(
            "При повышении", "If higher", "Ýokarlananda"
    );

    public static final LocalizedText any = new LocalizedText(
            "Любые", "Any", "Islendik"
    );

    /**
     * The {policy} slot takes one of the option labels above, in the lower case that the
     * policyInfo note describes.
     */
    public static final LocalizedText whenOddsChangePolicy = new LocalizedText(
            "При изменении кф: {policy}",
            "When odds change: {policy}",
            "Kf üýtgände: {policy}"
    );

    /**
     * The getters return fields declared further down. A method body may read later static fields
     * because it runs after class initialization, whereas a field initializer naming a later field
     * by its simple name would not compile.
     */
    public static LocalizedText getCollapse() {
        return collapse;
    }

    public static LocalizedText getExpand() {
        return expand;
    }

    public static LocalizedText getOddsLabel() {
        return oddsLabel;
    }

    /**
     * The same object is returned by both getCollapse() and collapse(), so either accessor yields
     * an identical reference.
     */
    public static final LocalizedText collapse = new LocalizedText(
            "Свернуть", "Collapse", "Ýygna"
    );

    public static final LocalizedText expand = new LocalizedText(
            "Развернуть", "Expand", "Giňelt"
    );

    /**
     * Each variant ends in a colon and a space, so a value can be appended directly, as in "Odds:
     * " followed by the number.
     */
    public static final LocalizedText oddsLabel = new LocalizedText(
            "Коэффициент: ",
            "Odds: ",
            "Koeffisiýent: "
    );

    public static final LocalizedText jalveDorSettings = new LocalizedText(
            "Настройки купона",
            "Bet slip settings",
            "Kuponyň sazlamalary"
    );

    public static final LocalizedText bet = new LocalizedText(
            "Ставка", "Bet", "Jedel"
    );

    public static final LocalizedText promoCode = new LocalizedText(
            "Промокод", "Promo code", "Promokod"
    );

    public static final LocalizedText apply = new LocalizedText(
            "Применить", "Apply", "Ulan"
    );

    public static final LocalizedText decreaseStake = new LocalizedText(
            "Уменьшить сумму", "Decrease stake", "Mukdary azalt"
    );

    public static final LocalizedText increaseStake = new LocalizedText(
            "Увеличить сумму", "Increase stake", "Mukdary köpelt"
    );

    /**
     * {cur} closes the label after a comma in every language. The same shape is used by
     * stakeWholeSystem, stakeLabel and stakePerCombination.
     */
    public static final LocalizedText stakePerEvent = new LocalizedText(
            "Сумма на каждое событие, {cur}",
            "Stake per event, {cur}",
            "Her waka üçin mukdar, {cur}"
    );

    public static final LocalizedText stakeWholeSystem = new LocalizedText(
            "Сумма на всю систему, {cur}",
            "Stake for the whole system, {cur}",
            "Tutuş sistema üçin mukdar, {cur}"
    );

    public static final LocalizedText stakeLabel = new LocalizedText(
            "Сумма ставки, {cur}",
            "Stake, {cur}",
            "Jedeliň mukdary, {cur}"
    );

    /**
     * This heading pairs with maxWinIfAllWin, which marks the shown figure as the maximum when
     * every event wins.
     */
    public static final LocalizedText potentialWin = new LocalizedText(
            "Возможный выигрыш",
            "Potential win",
            "Mümkin bolan utuş"
    );

    public static final LocalizedText maxWinIfAllWin = new LocalizedText(
            "Максимум — если сыграют все события",
            "Maximum — if all events win",
            "Iň köp — ähli wakalar utsa"
    );
    /**
     * The full demo notice and the short demoVersion tag are separate objects, so each can be
     * edited on its own.
     */
    public static final LocalizedText demoNotSent = new LocalizedText(
            "Демо-версия: ставки не отправляются",
            "Demo version: bets are not sent",
            "Demo görnüşi: jedeller iberilmeýär"
    );
    public static final LocalizedText demoVersion = new LocalizedText(
            "Демо-версия",
            "Demo version",
            "Demo görnüşi"
    );
    public static final LocalizedText acceptChanges = new LocalizedText(
            "Принять изменения",
            "Accept changes",
            "Üýtgeşmeleri kabul et"
    );
    public static final LocalizedText depositButton = new LocalizedText(
            "Пополнить",
            "Deposit",
            "Doldur"
    );
    /**
     * blockedAction below resolves to this object, while submitBet resolves to placeBet.
     */
    public static final LocalizedText signInAndPlaceBet = new LocalizedText(
            "Войти и сделать ставку",
            "Sign in and place a bet",
            "Gir we jedel goý"
    );

    public static final LocalizedText placeBet = new LocalizedText(
            "Сделать ставку",
            "Place bet",
            "Jedel goý"
    );
    /**
     * This single object backs both placing and submitting.
     */
    public static final LocalizedText sending = new LocalizedText(
            "Отправляем…",
            "Sending…",
            "Iberilýär…"
    );

    /**
     * This has the same slots as systemOfN without the leading word, and systemOption uses it.
     * With k = 2 and n = 4 the Russian reads "2 из 4".
     */
    public static final LocalizedText kOfN = new LocalizedText(
            "{k} из {n}",
            "{k} of {n}",
            "{k}/{n}"
    );

    /**
     * {c} holds the count. For example, c = 6 gives "Combinations: 6".
     */
    public static final LocalizedText combinations = new LocalizedText(
            "Вариантов: {c}",
            "Combinations: {c}",
            "Wariantlar: {c}"
    );

    /**
     * Every variant starts with a space and a middle dot, so the text is meant to be appended
     * after another one such as combinations. With {per} = 10 it would give "Combinations: 6 · 10
     * per combination".
     */
    public static final LocalizedText perCombination = new LocalizedText(
            " · по {per} на вариант",
            " · {per} per combination",
            " · her wariant üçin {per}"
    );
    public static final LocalizedText toJalveDor = new LocalizedText(
            "В купон",
            "To bet slip",
            "Kupona"
    );

    public static final LocalizedText addToJalveDor = new LocalizedText(
            "Добавить в купон",
            "Add to bet slip",
            "Kupona goş"
    );

    public static final LocalizedText signInOrSignUpToBet = new LocalizedText(
            "Войдите или зарегистрируйтесь, чтобы делать ставки",
            "Sign in or sign up to place bets",
            "Jedel goýmak üçin giriň ýa-da hasaba duruň"
    );
    public static final LocalizedText eventUnavailable = new LocalizedText(
            "Событие больше недоступно в линии",
            "This event is no longer available in pre-match",
            "Waka indi liniýada elýeterli däl"
    );

    public static final LocalizedText marketBetsUnavailable = new LocalizedText(
            "Ставки на этот рынок не принимаются",
            "Bets on this market are not accepted",
            "Bu bazara jedel kabul edilmeýär"
    );

    /**
     * legUnavailable below resolves to this text. marketBetsUnavailable and eventBetsClosed are
     * separate, unaliased entries.
     */
    public static final LocalizedText outcomeBetsUnavailable = new LocalizedText(
            "Ставки на исход временно не принимаются",
            "Bets on this outcome are temporarily not accepted",
            "Bu netijä jedel wagtlaýyn kabul edilmeýär"
    );

    public static final LocalizedText matchStartedPreMatchClosed = new LocalizedText(
            "Матч начался — ставка по линии закрыта, выберите исход в лайве",
            "The match has started — pre-match betting is closed, pick an outcome in live",
            "Duşuşyk başlandy — liniýa boýunça jedel ýapyldy, Live-da netije saýlaň"
    );

    public static final LocalizedText eventBetsClosed = new LocalizedText(
            "Ставки на событие закрыты",
            "Betting on this event is closed",
            "Wakada jedeller ýapyk"
    );

    public static final LocalizedText oddsUpdating = new LocalizedText(
            "Коэффициент обновляется — подождите несколько секунд",
            "The odds are updating — wait a few seconds",
            "Koeffisiýent täzelenýär — birnäçe sekunt garaşyň"
    );

    /**
     * The limits of 3 and 24 characters are written into all three texts, not filled from a slot.
     */
    public static final LocalizedText promoCodeFormat = new LocalizedText(
            "Промокод — латинские буквы и цифры, от 3 до 24 знаков",
            "A promo code is Latin letters and digits, 3 to 24 characters",
            "Promokod — latyn harplary we sanlar, 3-den 24-e çenli belgi"
    );
    public static final LocalizedText promoCodesNotAccepted = new LocalizedText(
            "Промокоды на ставку пока не принимаются — бонусы по промокоду в разделе «Акции»",
            "Promo codes for bets are not accepted yet — promo code bonuses are in “Promotions”",
            "Jedel üçin promokodlar entek kabul edilmeýär — promokod boýunça bonuslar «Aksiýalar» bölüminde"
    );

    /**
     * The four settled-bet labels are one-line declarations and take no slots.
     */
    public static final LocalizedText betWon = new LocalizedText("Ставка выиграла", "Bet won", "Jedel utdy");
    public static final LocalizedText betLost = new LocalizedText("Ставка проиграла", "Bet lost", "Jedel utuldy");
    public static final LocalizedText betRefunded = new LocalizedText("Возврат ставки", "Bet refunded", "Jedel yzyna gaýtaryldy");
    public static final LocalizedText betSettled = new LocalizedText("Ставка рассчитана", "Bet settled", "Jedel hasaplandy");
    /**
     * {kind} takes a bet-type label such as accumulator, and {n} takes the event count. The
     * English then reads, for example, "Accumulator, events: 4".
     */
    public static final LocalizedText kindAndEvents = new LocalizedText(
            "{kind}, событий: {n}",
            "{kind}, events: {n}",
            "{kind}, wakalar: {n}"
    );

    /**
     * The three lines share {what}, {sum} and {cur}. With {what} = "Bet won" and {sum} = 150, the
     * English reads "Bet won · payout 150" followed by the currency. Only the middle word differs
     * between the three.
     */
    public static final LocalizedText payoutLine = new LocalizedText(
            "{what} · выплата {sum} {cur}",
            "{what} · payout {sum} {cur}",
            "{what} · töleg {sum} {cur}"
    );

    public static final LocalizedText refundedLine = new LocalizedText(
            "{what} · возвращено {sum} {cur}",
            "{what} · refunded {sum} {cur}",
            "{what} · yzyna gaýtaryldy {sum} {cur}"
    );

    public static final LocalizedText stakeLine = new LocalizedText(
            "{what} · ставка {sum} {cur}",
            "{what} · stake {sum} {cur}",
            "{what} · jedel {sum} {cur}"
    );
    /**
     * legPending resolves to this object, so a leg still being checked shows "Checking…".
     */
    public static final LocalizedText checking = new LocalizedText(
            "Проверяем…",
            "Checking…",
            "Barlanýar…"
    );

    /**
     * legMoved aliases this. Its note says {from} takes the leg's old label and {to} its current
     * one, e.g. "Line changed: 1.5 → 2.5".
     */
    public static final LocalizedText lineChanged = new LocalizedText(
            "Линия изменилась: {from} → {to}",
            "Line changed: {from} → {to}",
            "Çyzyk üýtgedi: {from} → {to}"
    );

    /**
     * The paired requestCancelled text describes the held amount returning to the balance. These
     * two have no alias below.
     */
    public static final LocalizedText requestCreated = new LocalizedText(
            "Заявка создана, сумма удержана на счёте",
            "Request created, the amount is held on your balance",
            "Arza döredildi, möçber hasabyňyzda saklanýar"
    );

    public static final LocalizedText requestCancelled = new LocalizedText(
            "Заявка отменена — удержанная сумма возвращается на счёт",
            "Request cancelled — the held amount is returning to your balance",
            "Arza ýatyryldy — saklanan möçber hasabyňyza gaýdyp gelýär"
    );

    /**
     * The names the slip screens read. Most are the entries above under the screens' names, so
     * one text serves both.
     */
    public static final LocalizedText header = jalveDor;
    /**
     * Each alias must come after the field it names. Java initializes static fields top to bottom
     * and rejects a forward reference by simple name, so moving an alias above its target breaks
     * compilation.
     */
    public static final LocalizedText emptyHeader = jalveDor;
    public static final LocalizedText emptySlip = jalveDorEmpty;
    public static final LocalizedText emptySlipHint = tapOddsHint;
    // The guest row: sign in beside the sign-up button.
    public static final LocalizedText rowSecondaryButton = signIn;
    public static final LocalizedText rowPrimaryButton = signUp;
    /**
     * blockedAction and signInAndPlaceBet are one object, so the guest's blocked action button
     * shows "Sign in and place a bet".
     */
    public static final LocalizedText blockedAction = signInAndPlaceBet;
    public static final LocalizedText feedErrorAction = depositAccount;
    public static final LocalizedText deposit = depositButton;
    public static final LocalizedText searchAction = eventSearch;
    /**
     * Unlike its neighbours, calendarAction builds a new text instead of reusing an entry above.
     */
    public static final LocalizedText calendarAction = new LocalizedText(
            "Календарь", "Calendar", "Senenama"
    );
    /**
     * dismissSheet and closePanel both hold the close object, so both read "Close".
     */
    public static final LocalizedText dismissSheet = close;
    public static final LocalizedText closePanel = close;
    public static final LocalizedText selectedOption = selected;
    public static final LocalizedText clearAll = clearJalveDor;
    /**
     * changeMode reuses chooseBetType, and modePickerTitle reuses the shorter betType.
     */
    public static final LocalizedText changeMode = chooseBetType;
    public static final LocalizedText modePickerTitle = betType;
    public static final LocalizedText policyPickerTitle = whenOddsChange;
    /**
     * The three mode labels reuse single, accumulator and system.
     */
    public static final LocalizedText modeSingle = single;
    public static final LocalizedText modeExpress = accumulator;
    public static final LocalizedText modeSystem = system;
    /** {k} of {n}, as systemOfN and kOfN. */
    public static final LocalizedText systemMode = systemOfN;
    /**
     * systemOption drops the "System" word that systemMode keeps, since it points at kOfN.
     */
    public static final LocalizedText systemOption = kOfN;
    public static final LocalizedText policyAsk = dontAccept;
    public static final LocalizedText policyAcceptHigher = ifHigher;
    public static final LocalizedText policyAcceptAny = any;
    /** {policy} is the policy label in lower case. */
    public static final LocalizedText policyInfo = whenOddsChangePolicy;
    /**
     * removeLeg and the following leg labels alias the per-outcome texts declared above, one
     * object each.
     */
    public static final LocalizedText removeLeg = removeFromJalveDor;
    public static final LocalizedText legLocked = locked;
    public static final LocalizedText oddsUp = oddsWentUp;
    public static final LocalizedText oddsDown = oddsWentDown;
    /** {from} is the leg's old label and {to} its current one. */
    public static final LocalizedText legMoved = lineChanged;
    public static final LocalizedText legPending = checking;
    public static final LocalizedText legUnavailable = outcomeBetsUnavailable;
    public static final LocalizedText stakeTab = bet;
    public static final LocalizedText codeTab = promoCode;
    public static final LocalizedText codeApply = apply;
    /**
     * Like calendarAction, codeApplying is created here, and it has no earlier entry to reuse.
     */
    public static final LocalizedText codeApplying = new LocalizedText(
            "Применяем…", "Applying…", "Ulanylýar…"
    );
    /**
     * stakePerSingle points at stakePerEvent, whose {cur} slot sits after the comma.
     */
    public static final LocalizedText stakePerSingle = stakePerEvent;
    /** {cur} ends the label after a comma, as in stakePerEvent. */
    public static final LocalizedText stakePerCombination = new LocalizedText(
            "Сумма на каждый вариант, {cur}",
            "Stake per combination, {cur}",
            "Her wariant üçin mukdar, {cur}"
    );
    /**
     * stakeTotal is the same object that stakeLabel() returns.
     */
    public static final LocalizedText stakeTotal = stakeLabel;
    public static final LocalizedText systemWinNote = maxWinIfAllWin;
    /**
     * This is the only alias whose text comes from another class. Reading
     * BettingMessages.betBeingChecked here makes that class initialize first if it has not
     * already.
     */
    public static final LocalizedText placingNote = BettingMessages.betBeingChecked;
    /**
     * placing and submitting share the sending object with each other.
     */
    public static final LocalizedText placing = sending;
    public static final LocalizedText submitting = sending;
    public static final LocalizedText submitBet = placeBet;
    // The slip's boundary messages.
    public static final LocalizedText notEnoughEvents = accumulatorMinEvents;
    /**
     * tooManyLegs keeps the {n} and {events} slots of tooManyEvents, so callers fill both.
     */
    public static final LocalizedText tooManyLegs = tooManyEvents;
    public static final LocalizedText oddBoundary = accumulatorHasSameMatch;
    public static final LocalizedText aboveMaxDone = outcomeNotAccepting;
    public static final LocalizedText emptyStake = enterStake;
    public static final LocalizedText systemUnavailable = systemBetsUnavailable;
    /**
     * belowMin and aboveMax need {min} and {max} respectively. winAboveMax needs both {maxWin} and
     * {maxStake}.
     */
    public static final LocalizedText belowMin = minStake;
    public static final LocalizedText aboveMax = maxStake;
    public static final LocalizedText winAboveMax = winExceedsMax;

    /**
     * collapse() returns the same field as getCollapse(), and expand() the same as getExpand().
     */
    public static LocalizedText collapse() {
        return collapse;
    }

    public static LocalizedText expand() {
        return expand;
    }

    /**
     * This returns the stakeLabel object, the same one held by stakeTotal. Its {cur} slot still
     * has to be filled.
     */
    public static LocalizedText stakeLabel() {
        return stakeLabel;
    }
}
